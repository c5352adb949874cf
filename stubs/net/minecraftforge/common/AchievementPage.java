// Stand-in for Forge's AchievementPage.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
    public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
    public final String name;
    public final Achievement[] achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        this.achievements = achievements;
    }

    public static void registerAchievementPage(AchievementPage page)
    {
        // Duplicate page names are accepted here; Forge throws on them.
        pages.add(page);
    }
}

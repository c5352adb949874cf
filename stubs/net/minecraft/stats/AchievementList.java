// Stand-in for the game's AchievementList.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
    public static List<Achievement> field_76007_e = new ArrayList<Achievement>();
}

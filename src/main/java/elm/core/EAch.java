/*
 * Creates the mod's four laugh achievements and shows them on one achievement page.
 * registerNewAchievement builds and registers each achievement. It records each one in names,
 * which keeps registration order, and in list, which lets other code fetch it by name. register
 * chains the four so each one has the previous one as its parent, then uses names to restore that
 * order for the page.
 */
package elm.core;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;

public class EAch
{
    public static List<String> names = new ArrayList<String>();
    public static Hashtable<String,Achievement> list = new Hashtable<String,Achievement>();
    
    /**
     * A null parent gets an extra call before func_75971_g. Names must be unique: a repeated name
     * replaces its map entry and leaves list shorter than names.
     */
    public static Achievement registerNewAchievement(int x,int y,ItemStack display,Achievement parent,String name,boolean isSpecial)
    {
        Achievement beeingRegistered = new Achievement(name,name,x,y,display,parent);
        
        if(isSpecial)
            beeingRegistered.func_75987_b();
        if(parent == null)
            beeingRegistered.func_75966_h();
        
        beeingRegistered.func_75971_g();
        names.add(name);
        list.put(name, beeingRegistered);
        return beeingRegistered;
    }
    
    // Removes the achievement from the global achievement list
    public static void registerAchievementStat(Achievement ach)
    {
        AchievementList.field_76007_e.remove(ach);
    }
    
    public static void register()
    {
        Achievement basicAch = EAch.registerNewAchievement(0, 0, new ItemStack(Items.field_151144_bL, 1, 3), null, "basicLaugh",false);
        Achievement mediumAch = EAch.registerNewAchievement(0, 1, new ItemStack(Items.field_151144_bL, 1, 2), basicAch, "mediumLaugh",false);
        Achievement adAch = EAch.registerNewAchievement(0, 2, new ItemStack(Items.field_151166_bC), mediumAch, "adLaugh",false);
        EAch.registerNewAchievement(1, 3, new ItemStack(Blocks.field_150335_W), adAch, "superLaugh",true);

        // The array is filled through names rather than by iterating the Hashtable, whose order is
        // not insertion order, so the page lists basicLaugh first and superLaugh last.
        Achievement[] achievements = new Achievement[list.size()];
        
        for(int i=0;i<list.size();i++)
        {
            achievements[i]=EAch.list.get(names.get(i));
        }
        
        final AchievementPage page = new AchievementPage("Evil Laugh Mod",achievements);
        AchievementPage.registerAchievementPage(page);
    }
}

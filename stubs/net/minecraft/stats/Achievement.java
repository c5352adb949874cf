// Stand-in for the game's Achievement.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    public final ItemStack icon;
    public final Achievement parent;
    public boolean special;

    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        super(statId);
        this.icon = icon;
        this.parent = parent;
    }

    public Achievement func_75987_b()
    {
        special = true;
        return this;
    }

    /**
     * Changes nothing here, whereas the game marks the achievement independent.
     */
    public Achievement func_75966_h()
    {
        return this;
    }

    public Achievement func_75971_g()
    {
        AchievementList.field_76007_e.add(this);
        return this;
    }
}

// Stand-in for the game's Achievement: keeps what it is given.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    public final String name;
    public final int column, row;
    public final ItemStack icon;
    public final Achievement parent;
    public boolean special, independent;

    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        super(statId);
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    public Achievement func_75987_b()
    {
        special = true;
        return this;
    }

    public Achievement func_75966_h()
    {
        independent = true;
        return this;
    }

    public Achievement func_75971_g()
    {
        AchievementList.field_76007_e.add(this);
        return this;
    }
}

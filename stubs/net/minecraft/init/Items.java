// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151144_bL = new Item("skull");
    public static final Item field_151166_bC = new Item("emerald");
}

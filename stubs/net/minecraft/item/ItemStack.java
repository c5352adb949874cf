// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public final String name;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        // The size is dropped here, though a real stack keeps it.
        name = item.name + " " + damage;
    }

    public ItemStack(Block block)
    {
        name = block.func_149739_a();
    }
}

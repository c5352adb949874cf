// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150484_ah = new Block("blockDiamond");
    public static final Block field_150335_W = new Block("tnt");
}

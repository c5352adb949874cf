// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    public int field_71068_ca;
    public List<StatBase> earned = new ArrayList<StatBase>();

    public EntityPlayer(World world)
    {
        super(world);
    }

    /**
     * Just lists it; the game tallies statistics.
     */
    public void func_71029_a(StatBase stat)
    {
        earned.add(stat);
    }
}

// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
    private static int nextId;
    private final int id = nextId++;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float health = 20.0F;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    public int func_145782_y()
    {
        return id;
    }

    /**
     * Only lowers health here; the game's version returns a boolean.
     */
    public void func_70097_a(DamageSource source, float amount)
    {
        health -= amount;
    }
}

// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World
{
    public WorldProvider field_73011_w = new WorldProvider();
    public Random field_73012_v = new Random();
    public List<String> sounds = new ArrayList<String>();

    /**
     * Plays nothing; it only records name and volume, ignoring position and pitch.
     */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
        sounds.add(sound + " " + volume);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        sounds.add(sound + " " + volume);
    }
}

// Stand-in for the game's StatBase.
package net.minecraft.stats;

public class StatBase
{
    public final String statId;

    public StatBase(String statId)
    {
        this.statId = statId;
    }
}

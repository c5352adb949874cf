// Stand-in for Forge's DimensionManager, which PacketEL only imports.
package net.minecraftforge.common;

public class DimensionManager
{
}

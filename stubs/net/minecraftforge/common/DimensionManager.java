// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

public class DimensionManager
{
}

// Stand-in for FML's ClientRegistry.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry
{
    public static void registerKeyBinding(KeyBinding key)
    {
        FMLClientHandler.instance().getClient().keyBindings.add(key);
    }
}

// Stand-in for the game's Minecraft, the client.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

public class Minecraft
{
    public boolean field_71415_G;
    public EntityPlayer player;
    /**
     * Typed as a server handler here, while the game's client holds a client-side handler.
     */
    public NetHandlerPlayServer connection;
    public List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();
}

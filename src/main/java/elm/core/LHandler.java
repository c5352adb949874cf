/*
 * Client-side handler for the laugh key, bound to L by default. Constructing it registers the
 * binding with the game. ClientProxy then puts it on the FML event bus, where keyInput sends a
 * PacketEL to the server for each qualifying key event.
 */
package elm.core;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import elm.network.PHandler;
import elm.network.PacketEL;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;

import org.apache.logging.log4j.Level;
import org.lwjgl.input.Keyboard;

public class LHandler
{
    public static KeyBinding keyL = new KeyBinding("Evil Laugh!", Keyboard.KEY_L, "key.categories.gameplay");
    
    public LHandler()
    {
        FMLLog.log(Level.INFO, "[ELM]Registring key bindings...", new Object[0]);
        ClientRegistry.registerKeyBinding(keyL);
        FMLLog.log(Level.INFO, "[ELM]Registred key = "+keyL.func_151464_g(), new Object[0]);
    }
    
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void keyInput(InputEvent.KeyInputEvent event)
    {
        // This runs on every key input event, so the binding itself has to be checked. The packet
        // goes out only when the client's field_71415_G flag is set and a client player exists.
        if(keyL.func_151470_d())
        {
            System.out.println("Key pressed ="+keyL.func_151464_g());
            
            if(!FMLClientHandler.instance().getClient().field_71415_G)
                return;
            
            EntityPlayer player = FMLClientHandler.instance().getClientPlayerEntity();
                
            if(player != null)
                PHandler.INSTANCE.sendToServer(new PacketEL(player));
        }
    }
}

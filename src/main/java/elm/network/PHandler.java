/*
 * Opens the mod's network channel, named after the lower-cased MODID, and registers PacketEL on
 * it. init must run before any message is sent. PacketEL is both the message and its handler,
 * takes discriminator 0 and is handled on the server.
 */
package elm.network;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import elm.core.ELMCore;

import org.apache.logging.log4j.Level;

public class PHandler
{
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(ELMCore.MODID.toLowerCase());
    
    public static void init()
    {
        int idx =0;
        
        FMLLog.log(Level.INFO, "[ELM]Registring packets...", new Object[0]);
        
        INSTANCE.registerMessage(PacketEL.class, PacketEL.class, idx++, Side.SERVER);
        
        FMLLog.log(Level.INFO, "[ELM]Packets registred!", new Object[0]);
    }
}

/*
 * Client proxy whose key-binding hook puts a new LHandler on the FML event bus.
 */
package elm.network.proxy;

import cpw.mods.fml.common.FMLCommonHandler;

import elm.core.LHandler;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerKeyBindings()
    {
        FMLCommonHandler.instance().bus().register(new LHandler());
    }
}

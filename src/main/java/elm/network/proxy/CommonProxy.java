/*
 * Base proxy whose key-binding hook is empty; ClientProxy overrides it to add key handling.
 */
package elm.network.proxy;

public class CommonProxy
{
    public void registerKeyBindings()
    {
        
    }
}

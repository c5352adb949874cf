// Stand-in for FML's SimpleNetworkWrapper.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.NetHandlerPlayServer;

import org.apache.logging.log4j.Level;

public class SimpleNetworkWrapper
{
    private final String name;
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();

    public SimpleNetworkWrapper(String name)
    {
        this.name = name;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side)
    {
        discriminators.put(type, discriminator);
        classes.put("message " + discriminator, type);
        classes.put(side + " " + discriminator, handler);
    }

    /**
     * Delivers within this process rather than as packets. The server handler runs at once with
     * the client's connection as its context. Any reply goes straight to the client handler with a
     * null server handler.
     */
    public void sendToServer(IMessage message)
    {
        IMessage reply = send(message, Side.SERVER, FMLClientHandler.instance().getClient().connection);
        if (reply != null)
            send(reply, Side.CLIENT, null);
    }

    // Sends the message as bytes to the receiving side's handler.
    private IMessage send(IMessage sent, Side side, NetHandlerPlayServer serverHandler)
    {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(sent.getClass()));
        sent.toBytes(buf);
        int discriminator = buf.readUnsignedByte();
        Class<?> handler = classes.get(side + " " + discriminator);
        if (handler == null)
        {
            FMLLog.log(Level.INFO, "%s: no %s handler for message %d, dropped", name, side, discriminator);
            return null;
        }
        try
        {
            IMessage message = (IMessage)classes.get("message " + discriminator).newInstance();
            message.fromBytes(buf);
            return ((IMessageHandler<IMessage, IMessage>)handler.newInstance()).onMessage(message, new MessageContext(serverHandler));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}

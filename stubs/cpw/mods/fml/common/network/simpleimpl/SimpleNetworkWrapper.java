// Stand-in for FML's SimpleNetworkWrapper: a channel whose messages cross the client's connection as bytes.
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
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<String, Class<?>> handlers = new HashMap<String, Class<?>>();

    public SimpleNetworkWrapper(String name)
    {
        this.name = name;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side)
    {
        types.put(discriminator, type);
        discriminators.put(type, discriminator);
        handlers.put(side + " " + discriminator, handler);
    }

    public void sendToServer(IMessage message)
    {
        IMessage reply = receive(encode(message), Side.SERVER, FMLClientHandler.instance().getClient().connection);
        if (reply != null)
        {
            receive(encode(reply), Side.CLIENT, null);
        }
    }

    private ByteBuf encode(IMessage message)
    {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        return buf;
    }

    @SuppressWarnings("unchecked")
    private IMessage receive(ByteBuf buf, Side side, NetHandlerPlayServer serverHandler)
    {
        int discriminator = buf.readUnsignedByte();
        Class<?> handler = handlers.get(side + " " + discriminator);
        if (handler == null)
        {
            FMLLog.log(Level.INFO, "Channel %s: message %d has no %s handler, dropped", name, discriminator, side);
            return null;
        }
        try
        {
            IMessage message = types.get(discriminator).newInstance();
            message.fromBytes(buf);
            return ((IMessageHandler<IMessage, IMessage>)handler.newInstance()).onMessage(message, new MessageContext(serverHandler));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}

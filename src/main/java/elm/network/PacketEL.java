/*
 * Message that the laugh key sends from client to server, plus the server-side handler for it. The
 * client fills dim and playerid from its own player, and toBytes and fromBytes carry them as two
 * ints. onMessage then acts on the player of the sending connection. It grants laugh achievements
 * and plays sounds scaled by that player's field_71068_ca value.
 */
package elm.network;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import elm.core.EAch;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

import org.apache.logging.log4j.Level;

public class PacketEL implements IMessage, IMessageHandler<PacketEL,IMessage>
{
    private int dim;
    private int playerid;
    
    /**
     * The network code needs this no-argument constructor to create the message before fromBytes
     * fills it.
     */
    public PacketEL(){}
    
    public PacketEL(EntityPlayer player)
    {
        this.dim = player.field_70170_p.field_73011_w.field_76574_g;
        this.playerid = player.func_145782_y();
    }

    @Override
    public IMessage onMessage(PacketEL message, MessageContext ctx)
    {
         FMLLog.log(Level.DEBUG, "[SDS]Message recieved...", new Object[0]);
        
        EntityPlayerMP sender = ctx.getServerHandler().field_147369_b;
        if(sender == null || !(sender.field_70170_p instanceof WorldServer))
        {
            return null;
        }
        
        WorldServer world = (WorldServer)sender.field_70170_p;
        
        // The checks are independent, so one value can grant several achievements: 35 grants
        // mediumLaugh and adLaugh, while basicLaugh comes only at exactly 0.
        if(sender.field_71068_ca == 0)
        {
            sender.func_71029_a(EAch.list.get("basicLaugh"));
        }
        
        if(sender.field_71068_ca >= 10)
        {
            sender.func_71029_a(EAch.list.get("mediumLaugh"));
        }
        
        if(sender.field_71068_ca >= 30)
        {
            sender.func_71029_a(EAch.list.get("adLaugh"));
        }
        
        if(sender.field_71068_ca >= 60)
        {
            sender.func_71029_a(EAch.list.get("superLaugh"));
            
            world.func_72908_a(sender.field_70165_t,sender.field_70163_u, sender.field_70161_v, "ambient.weather.thunder", 10000F, 0.8F + world.field_73012_v.nextFloat() * 0.2F);
            world.func_72908_a(sender.field_70165_t,sender.field_70163_u, sender.field_70161_v, "random.explode", 2F, 0.5F + world.field_73012_v.nextFloat() * 0.2F);
            sender.func_70097_a(DamageSource.field_76366_f, 1.0F);
        }
        
        // Below 60 the laugh volume grows with the value, so 35 gives 135.0F. From 60 up it jumps
        // to 1000000F.
        if(sender.field_71068_ca >= 60)
        {
            world.func_72956_a(sender, "elm:sound.laugh", 1000000F, 1.0F);
        }else
        {
            world.func_72956_a(sender, "elm:sound.laugh", 100.0F+sender.field_71068_ca, 1.0F);
        }

        // No reply: the client registers no handler for PacketEL.
        return null;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Reads in the same order toBytes writes, dim then playerid. Changing one side alone would
        // swap the fields.
        this.dim = buf.readInt();
        this.playerid = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.dim);
        buf.writeInt(this.playerid);
    }

}

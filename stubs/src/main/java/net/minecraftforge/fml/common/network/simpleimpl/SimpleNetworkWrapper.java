package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in for the loader (Forge): a loopback in one process, between the client and its integrated server.
public class SimpleNetworkWrapper {
	private final String channelName;
	public final Map<Class<?>, Integer> discriminators = new LinkedHashMap<Class<?>, Integer>();
	private final Map<String, Class<?>> handlers = new HashMap<String, Class<?>>();

	public SimpleNetworkWrapper(String channelName) { this.channelName = channelName; }
	public String toString() { return discriminators.toString(); }

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		discriminators.put(type, discriminator);
		handlers.put(side + "/" + discriminator, handler);
	}

	public void sendToServer(IMessage message) {
		deliver(message, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g), Side.SERVER));
	}

	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		double dx = player.field_70165_t - point.x, dy = player.field_70163_u - point.y, dz = player.field_70161_v - point.z;
		// Only the one local player is checked; the loader tests each player in the world.
		if (player.field_71093_bK == point.dimension && dx * dx + dy * dy + dz * dz < point.range * point.range)
			deliver(message, new MessageContext(null, Side.CLIENT));
	}

	@SuppressWarnings("unchecked")
	private void deliver(IMessage message, MessageContext context) {
		if (!discriminators.containsKey(message.getClass()))
			throw new IllegalArgumentException("Undefined discriminator for " + message.getClass());
		ByteBuf buf = Unpooled.buffer().writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		byte discriminator = buf.readByte();
		Class<?> handler = handlers.get(context.side + "/" + discriminator);
		if (handler == null) {
			System.err.println("No " + context.side + " handler for message " + discriminator + " of " + channelName);
			return;
		}
		try {
			// A new handler object is made for each message and any reply is dropped; the loader
			// keeps one handler per registration and sends replies back.
			IMessage received = (IMessage) message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler<IMessage, ?>) handler.newInstance()).onMessage(received, context);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

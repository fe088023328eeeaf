/*
 * Creates the mod's "sow" packet channel, registering each packet with a fixed discriminator and
 * the side that receives it, and sends messages over it to the server or to clients near a player.
 * init must run before either send helper, since the channel is only assigned there.
 */
package com.eltalin.songsofwarmod.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler {
	private static SimpleNetworkWrapper INSTANCE;
	
	public static void init() {
		INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("sow");
		INSTANCE.registerMessage(PacketFX.class, PacketFX.class, 0, Side.SERVER);
		INSTANCE.registerMessage(PacketFXUpdate.class, PacketFXUpdate.class, 1, Side.CLIENT);
		INSTANCE.registerMessage(PacketCraftWeapon.class, PacketCraftWeapon.class, 2, Side.SERVER);
		INSTANCE.registerMessage(PacketUpdateName.class, PacketUpdateName.class, 3, Side.SERVER);
		INSTANCE.registerMessage(PacketTPBUpdate.class, PacketTPBUpdate.class, 4, Side.SERVER);
	}
	
	public static void sendToServer(IMessage message) {
		INSTANCE.sendToServer(message);
	}
	
	public static void sendToAllAround(IMessage message, EntityPlayer player) {
		// Reaches clients within 64 blocks of the player's position in the player's dimension.
		INSTANCE.sendToAllAround(message, new NetworkRegistry.TargetPoint(player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v, 64.0D));
	}
}

package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

// Game stand-in.
public class NetHandlerPlayServer {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) { field_147369_b = player; }
}

/*
 * Carries one float from a client to the server, which stores it under "value" in the sender's
 * entity data and rebroadcasts it as a PacketFXUpdate tagged with the sender's entity id.
 */
package com.eltalin.songsofwarmod.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class PacketFX extends PacketBase<PacketFX> {
	public float value;
	
	public PacketFX() {}
	
	public PacketFX(float value) {
		this.value = value;
	}

	public void fromBytes(ByteBuf buf) {
		this.value = buf.readFloat();
	}

	public void toBytes(ByteBuf buf) {
		buf.writeFloat(value);
	}

	@Override
	public void handleClientSide(PacketFX message, EntityPlayer player) {
		
	}

	@Override
	public void handleServerSide(PacketFX message, EntityPlayer player) {
		player.getEntityData().func_74776_a("value", message.value);
		NetworkHandler.sendToAllAround(new PacketFXUpdate(message.value, player.func_145782_y()), player);
	}

}

/*
 * Delivers a player's float "value" and entity id from the server to nearby clients, which write
 * the float into that player's entity data; fromBytes reads the float then the int, matching
 * toBytes.
 */
package com.eltalin.songsofwarmod.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class PacketFXUpdate extends PacketBase<PacketFXUpdate> {
	public float value;
	public int playerID;
	
	public PacketFXUpdate() {}
	
	public PacketFXUpdate(float value, int playerID) {
		this.value = value;
		this.playerID = playerID;
	}
	
	public void fromBytes(ByteBuf buf) {
		this.value = buf.readFloat();
		this.playerID = buf.readInt();
	}

	public void toBytes(ByteBuf buf) {
		buf.writeFloat(value);
		buf.writeInt(playerID);
	}

	@Override
	public void handleClientSide(PacketFXUpdate message, EntityPlayer player) {
		Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.playerID);
		// An id with no loaded entity, or one naming a non-player, leaves the data unchanged.
		if(entity instanceof EntityPlayer) {
			entity.getEntityData().func_74776_a("value", message.value);
		}
	}

	@Override
	public void handleServerSide(PacketFXUpdate message, EntityPlayer player) {
		
	}

}

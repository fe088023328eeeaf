/*
 * Sends a rename from a client to the server: a dimension id, an entry id and a new name, which
 * the server passes to TPBeaconWorldSaveData.saveName for that world. Fields travel as two ints
 * then a UTF-8 string, in the order fromBytes reads them.
 */
package com.eltalin.songsofwarmod.network;

import com.eltalin.songsofwarmod.util.TPBeaconWorldSaveData;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.ByteBufUtils;

public class PacketUpdateName extends PacketBase<PacketUpdateName> {
	public int worldId;
	public int changeId;
	public String changeTo;
	
	public PacketUpdateName() {}
	
	public PacketUpdateName(int worldId, int changeId, String changeTo) {
		this.worldId = worldId;
		this.changeId = changeId;
		this.changeTo = changeTo;
	}
	
	public void fromBytes(ByteBuf buf) {
		this.worldId = buf.readInt();
		this.changeId = buf.readInt();
		this.changeTo = ByteBufUtils.readUTF8String(buf);
	}

	public void toBytes(ByteBuf buf) {
		buf.writeInt(worldId);
		buf.writeInt(changeId);
		ByteBufUtils.writeUTF8String(buf, changeTo);
	}

	@Override
	public void handleClientSide(PacketUpdateName message, EntityPlayer player) {
		
	}

	@Override
	public void handleServerSide(PacketUpdateName message, EntityPlayer player) {
		World world = DimensionManager.getWorld(message.worldId);
		// Rejects any dimension other than the sender's current world, including an unloaded one
		// for which getWorld yields null, and a missing name.
		if(world != player.field_70170_p || message.changeTo == null) {
			return;
		}
    	TPBeaconWorldSaveData.get(world).saveName(message.changeId, message.changeTo);
	}

}

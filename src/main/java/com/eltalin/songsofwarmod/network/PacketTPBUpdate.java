/*
 * Carries a teleport destination and a beacon position from the client screen to the server, where
 * it sets that beacon's stored coordinates. It is written as six ints, destination x, y, z then
 * beacon x, y, z, and read back in the same order.
 */
package com.eltalin.songsofwarmod.network;

import com.eltalin.songsofwarmod.blocks.tpbeacon.TileEntityTPBEACON;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class PacketTPBUpdate extends PacketBase<PacketTPBUpdate>
{
	public BlockPos tplocation;
	public BlockPos blockLocation;
	
	/**
	 * The empty constructor lets the network layer create an instance before fromBytes fills it
	 * in.
	 */
	public PacketTPBUpdate() {
	}
	
	public PacketTPBUpdate(BlockPos tplocation, BlockPos blockLocation) {
		this.tplocation = tplocation;
		this.blockLocation = blockLocation;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		this.tplocation = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
		this.blockLocation = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.tplocation.func_177958_n());
		buf.writeInt(this.tplocation.func_177956_o());
		buf.writeInt(this.tplocation.func_177952_p());
		buf.writeInt(this.blockLocation.func_177958_n());
		buf.writeInt(this.blockLocation.func_177956_o());
		buf.writeInt(this.blockLocation.func_177952_p());
	}

	/**
	 * Only the server acts on this message.
	 */
	@Override
	public void handleClientSide(PacketTPBUpdate message, EntityPlayer player) {
		
	}

	@Override
	public void handleServerSide(PacketTPBUpdate message, EntityPlayer player) {
		// Stops on missing positions or an unloaded block, so a packet never causes a chunk load.
		if (message.blockLocation == null || message.tplocation == null || !player.field_70170_p.func_175667_e(message.blockLocation)) {
			return;
		}
		TileEntity tile = player.field_70170_p.func_175625_s(message.blockLocation);
		// Ignores positions holding any other block entity or none; the int coordinates are
		// widened to floats by setCords.
		if (!(tile instanceof TileEntityTPBEACON)) {
			return;
		}
		((TileEntityTPBEACON) tile).setCords(message.tplocation.func_177958_n(), message.tplocation.func_177956_o(), message.tplocation.func_177952_p());
	}

}

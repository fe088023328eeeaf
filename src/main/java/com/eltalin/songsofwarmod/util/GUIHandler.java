/*
 * Maps the mod's two GUI ids to client screens; the server side always returns null, so no
 * container opens there.
 */
package com.eltalin.songsofwarmod.util;

import com.eltalin.songsofwarmod.blocks.tpbeacon.TileEntityTPBEACON;
import com.eltalin.songsofwarmod.client.gui.GUITPBeacon;
import com.eltalin.songsofwarmod.client.gui.TPBeaconGUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GUIHandler implements IGuiHandler {
	public static final int TPBEACON_GUI = 0;//the 3x3 screen of saved slots
	public static final int TPBEACON_LOCATION_GUI = 1;//the screen that sets a beacon's target

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The slots screen needs no block, so x, y and z are ignored and it returns before any
		// tile entity lookup.
		if (ID == TPBEACON_GUI)
			return new TPBeaconGUI(player, world);
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		// The location screen needs a beacon tile entity at x, y, z; any other block or any other
		// id returns null and no screen opens.
		if (ID == TPBEACON_LOCATION_GUI && te instanceof TileEntityTPBEACON)
			return new GUITPBeacon((TileEntityTPBEACON) te, player);
		return null;
	}
}

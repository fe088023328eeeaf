/*
 * get returns the instance kept under sow_tpbeacon in the world's per-world storage, creating and
 * storing one on first call. Slot i is written and read as a compound keyed "slot" + i holding
 * name, x, y and z; saveName marks the data dirty so the storage writes the change.
 */
package com.eltalin.songsofwarmod.util;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

// The nine saved teleport beacon slots of a world; one never saved has name "" and y -1.
public class TPBeaconWorldSaveData extends WorldSavedData {
	private static final String DATA_NAME = "sow_tpbeacon";
	private final String[] names = new String[9];
	private final BlockPos[] positions = new BlockPos[9];

	public TPBeaconWorldSaveData(String name) {
		super(name);
		// Reading an empty compound fills all nine slots with the unsaved state, so no entry is
		// null and writeToNBT can run at once.
		func_76184_a(new NBTTagCompound());
	}

	public static TPBeaconWorldSaveData get(World world) {
		MapStorage storage = world.getPerWorldStorage();
		TPBeaconWorldSaveData data = (TPBeaconWorldSaveData) storage.func_75742_a(TPBeaconWorldSaveData.class, DATA_NAME);
		if (data == null) {
			data = new TPBeaconWorldSaveData(DATA_NAME);
			storage.func_75745_a(DATA_NAME, data);
		}
		return data;
	}

	/**
	 * id must be 0 to 8; anything else throws ArrayIndexOutOfBoundsException, here and in getpos
	 * and saveName.
	 */
	public String getname(int id) {
		return names[id];
	}

	public BlockPos getpos(int id) {
		return positions[id];
	}

	public void saveName(int id, String name) {
		names[id] = name;
		func_76185_a();
	}

	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		for (int i = 0; i < 9; i++) {
			NBTTagCompound slot = nbt.func_74775_l("slot" + i);
			names[i] = slot.func_74779_i("name");
			// A missing y becomes -1, not 0, marking the slot unsaved; missing x and z read as 0,
			// so a slot holding only y 64 loads as (0, 64, 0).
			positions[i] = new BlockPos(slot.func_74762_e("x"), slot.func_74764_b("y") ? slot.func_74762_e("y") : -1, slot.func_74762_e("z"));
		}
	}

	@Override
	public NBTTagCompound func_189551_b(NBTTagCompound compound) {
		for (int i = 0; i < 9; i++) {
			NBTTagCompound slot = new NBTTagCompound();
			slot.func_74778_a("name", names[i]);
			slot.func_74768_a("x", positions[i].func_177958_n());
			slot.func_74768_a("y", positions[i].func_177956_o());
			slot.func_74768_a("z", positions[i].func_177952_p());
			compound.func_74782_a("slot" + i, slot);
		}
		return compound;
	}
}

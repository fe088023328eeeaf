/*
 * A beacon tile entity that stores a teleport destination as three floats, saved to and loaded
 * from NBT under the keys "posx", "posy" and "posz". Calling teleportinit starts a tick countdown.
 * While it runs, each update sends PacketFX values that rise by 0.01 every 15 ticks, from 0.0F at
 * tick 0 to 0.13F at tick 195. At tick 360 it moves the stored player to the stored coordinates
 * and sends 0.0F. setCords, called by the server packet handler, sets the destination.
 */
package com.eltalin.songsofwarmod.blocks.tpbeacon;

import com.eltalin.songsofwarmod.network.NetworkHandler;
import com.eltalin.songsofwarmod.network.PacketFX;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityBeacon;

public class TileEntityTPBEACON extends TileEntityBeacon {
	private float POSX;
	private float POSY;
	private float POSZ;
	private int timer;
	private boolean isCounting = false;
	private EntityPlayer player;
	private TileEntityTPBEACON instance;

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74776_a("posx", this.POSX);
		compound.func_74776_a("posy", this.POSY);
		compound.func_74776_a("posz", this.POSZ);
		return compound;
	}

	/**
	 * The keys must match the ones written above; an absent key reads back as 0.0F, so a beacon
	 * saved without a destination loads with the origin.
	 */
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.POSX = compound.func_74760_g("posx");
		this.POSY = compound.func_74760_g("posy");
		this.POSZ = compound.func_74760_g("posz");
	}

	// Ramps up the effect every 15 ticks, then teleports the player at tick 360
	public void func_73660_a() {
		// Nothing runs until teleportinit sets isCounting; the timer is incremented before the
		// switch, so the value matched is the new one.
		if (isCounting) {
			timer++;
			switch (timer) {
			case 0:
				NetworkHandler.sendToServer(new PacketFX(0.0F));
				break;
			case 15:
				NetworkHandler.sendToServer(new PacketFX(0.01F));
				break;
			case 30:
				NetworkHandler.sendToServer(new PacketFX(0.02F));
				break;
			case 45:
				NetworkHandler.sendToServer(new PacketFX(0.03F));
				break;
			case 60:
				NetworkHandler.sendToServer(new PacketFX(0.04F));
				break;
			case 75:
				NetworkHandler.sendToServer(new PacketFX(0.05F));
				break;
			case 90:
				NetworkHandler.sendToServer(new PacketFX(0.06F));
				break;
			case 105:
				NetworkHandler.sendToServer(new PacketFX(0.07F));
				break;
			case 120:
				NetworkHandler.sendToServer(new PacketFX(0.08F));
				break;
			case 135:
				NetworkHandler.sendToServer(new PacketFX(0.09F));
				break;
			case 150:
				NetworkHandler.sendToServer(new PacketFX(0.1F));
				break;
			case 165:
				NetworkHandler.sendToServer(new PacketFX(0.11F));
				break;
			case 180:
				NetworkHandler.sendToServer(new PacketFX(0.12F));
				break;
			case 195:
				NetworkHandler.sendToServer(new PacketFX(0.13F));
				break;
			// Position and player come from the tile passed to teleportinit, not from this
			// object's own fields; the player must be non-null by then.
			case 360:
				instance.getplayer().func_70634_a(instance.getPOSX(), instance.getPOSY(), instance.getPOSZ());
				NetworkHandler.sendToServer(new PacketFX(0.0F));
				// Stops the countdown, so ticks after 360 send nothing until teleportinit is
				// called again.
				isCounting = false;
				break;
			}
		}
	}
	
	public void teleportinit(EntityPlayer player, TileEntityTPBEACON te) {
		// Starting at -1 makes the first increment land on 0, so the first counted tick sends the
		// 0.0F packet.
		timer = -1;
		this.player = player;
		this.instance = te;
		this.isCounting = true;
	}
	
	public void setCords(float x, float y, float z) {
		this.POSX = x;
		this.POSY = y;
		this.POSZ = z;
	}
	
	public float getPOSX() {
		return POSX;
	}
	
	public float getPOSY() {
		return POSY;
	}
	
	public float getPOSZ() {
		return POSZ;
	}
	
	public EntityPlayer getplayer() {
		return player;
	}
}

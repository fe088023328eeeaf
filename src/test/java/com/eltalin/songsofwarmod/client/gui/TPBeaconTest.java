/*
 * JUnit tests for the teleport beacon: coordinate entry, the tile entity's countdown, starting a
 * teleport from the saved-slots screen, and renaming slots by packet. System.out is captured once
 * into out, so chat and sound lines from every test pile up there and are checked by substring;
 * the open screen and saved data are shared too.
 */
package com.eltalin.songsofwarmod.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.eltalin.songsofwarmod.Main;
import com.eltalin.songsofwarmod.blocks.tpbeacon.TileEntityTPBEACON;
import com.eltalin.songsofwarmod.network.*;
import com.eltalin.songsofwarmod.util.*;

import java.io.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class TPBeaconTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private static Minecraft mc;
	private static EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("com.eltalin.songsofwarmod.Main");
		mc = Minecraft.func_71410_x();
		player = mc.field_71439_g;
		System.setOut(new PrintStream(out, true));
	}

	// Types into the location screen of the beacon at 4, 60, 4; \b is Backspace, \r Enter.
	private static GUITPBeacon type(boolean open, String keys) throws IOException {
		// With open false, keys go to the screen already shown.
		if (open)
			player.openGui(Main.instance, GUIHandler.TPBEACON_LOCATION_GUI, mc.field_71441_e, 4, 60, 4);
		GUITPBeacon gui = (GUITPBeacon) mc.field_71462_r;
		for (char c : keys.toCharArray())
			gui.func_73869_a(c, c == '\b' ? 14 : c == '\r' ? 28 : 0);
		return gui;
	}

	private static String target(TileEntityTPBEACON beacon) {
		return beacon.getPOSX() + " " + beacon.getPOSY() + " " + beacon.getPOSZ();
	}

	@Test
	void locationScreenSetsTheBeaconTarget() throws IOException {
		TileEntityTPBEACON beacon = new TileEntityTPBEACON();
		mc.field_71441_e.func_175690_a(new BlockPos(4, 60, 4), beacon);
		// On the 854x480 window the fields stand at x 352, 402 and 452, y 220, and Save below them.
		type(true, "").func_73864_a(360, 230, 0);
		// Each click focuses one field and the Backspaces remove old characters before the new
		// digits; the test expects x 7, y 64 and z -3.
		type(false, "\b7").func_73864_a(410, 230, 0);
		type(false, "\b\b\b64").func_73864_a(460, 230, 0);
		// The click at 330, 250 presses Save, which must set the target and close the screen.
		type(false, "\b-3").func_73864_a(330, 250, 0);
		assertNull(mc.field_71462_r);
		assertEquals("7.0 64.0 -3.0", target(beacon));
		// A non-numeric entry confirmed with Enter must give the Invalid Cords chat message and
		// leave the target alone.
		type(true, "x\r");
		assertTrue(out.toString().contains("[CHAT] \u00a7cInvalid Cords"));
		assertEquals("7.0 64.0 -3.0", target(beacon));
		type(true, "5\r");
		// Saves the beacon to NBT and builds a new tile entity from it with a null world; target
		// and block position must both survive.
		TileEntity loaded = TileEntity.func_190200_a(null, beacon.func_189515_b(new NBTTagCompound()));
		assertEquals("5.0 100.0 0.0", target((TileEntityTPBEACON) loaded));
		assertEquals(new BlockPos(4, 60, 4), loaded.func_174877_v());
	}

	@Test
	void countdownRaisesTheEffectThenTeleports() {
		TileEntityTPBEACON beacon = new TileEntityTPBEACON();
		beacon.setCords(5, 70, 9);
		beacon.teleportinit(player, beacon);
		// Expects value min(tick / 15, 13) / 100 after each update, e.g. tick 30 gives 0.02 and
		// tick 200 is capped at 0.13, then 0 at tick 360 when the teleport happens; y must not be
		// 70 before that.
		for (int tick = 0; tick <= 360; tick++) {
			assertNotEquals(70, player.field_70163_u);
			beacon.func_73660_a();
			assertEquals(tick == 360 ? 0 : Math.min(tick / 15, 13) / 100F, player.getEntityData().func_74760_g("value"), 1e-6);
		}
		// Only the sum is checked: 5 + 70 + 9 = 84.
		assertEquals(5 + 70 + 9, player.field_70165_t + player.field_70163_u + player.field_70161_v);
	}

	@Test
	void slotsScreenStartsTheTeleportToASavedSlot() throws IOException {
		// Only slot 4 is filled, with name Home and y 64; the other eight read back as unsaved.
		NBTTagCompound slot = new NBTTagCompound(), saved = new NBTTagCompound(), data = player.getEntityData();
		slot.func_74778_a("name", "Home");
		slot.func_74768_a("y", 64);
		saved.func_74782_a("slot4", slot);
		TPBeaconWorldSaveData.get(mc.field_71441_e).func_76184_a(saved);
		player.openGui(Main.instance, GUIHandler.TPBEACON_GUI, mc.field_71441_e, 0, 0, 0);
		TPBeaconGUI gui = (TPBeaconGUI) mc.field_71462_r;
		assertEquals("Home", gui.mm.field_146126_j);
		assertTrue(gui.mm.field_146124_l && !gui.tl.field_146124_l);
		gui.func_146284_a(gui.mm);
		// After the press the player's data must hold BFXticking and BFXtickreset true and BFXY
		// 64, the sound must be printed and the screen closed.
		assertTrue(data.func_74767_n("BFXticking") && data.func_74767_n("BFXtickreset"));
		assertEquals(64, data.func_74762_e("BFXY"));
		assertTrue(out.toString().contains("[SOUND] sow:tpbeacon"));
		assertNull(mc.field_71462_r);
	}

	@Test
	void updateNameRenamesASlotOfThePlayersDimension() {
		// The player's dimension field is 0 by default; renaming slot 2 there must work, while
		// PacketUpdateName(1, 3, Nowhere) must leave slot 3 empty in both dimensions.
		DimensionManager.setWorld(1, new World());
		NetworkHandler.sendToServer(new PacketUpdateName(0, 2, "Mine"));
		NetworkHandler.sendToServer(new PacketUpdateName(1, 3, "Nowhere"));
		TPBeaconWorldSaveData data = TPBeaconWorldSaveData.get(mc.field_71441_e);
		TPBeaconWorldSaveData reloaded = new TPBeaconWorldSaveData("sow_tpbeacon");
		// Round-trips the data through NBT; slot 2 keeps y -1 because only its name was set.
		reloaded.func_76184_a(data.func_189551_b(new NBTTagCompound()));
		assertTrue(data.func_76188_b());
		assertEquals("Mine", reloaded.getname(2));
		assertEquals("", reloaded.getname(3) + TPBeaconWorldSaveData.get(DimensionManager.getWorld(1)).getname(3));
		assertEquals(-1, reloaded.getpos(2).func_177956_o());
	}
}

/*
 * JUnit tests that load the mod once through Launcher and check registration, the sword mode swap,
 * tabs, songs and packets against one shared local player and world. Inventory and container state
 * set by one test stays for the next.
 */
package com.eltalin.songsofwarmod;

import static com.eltalin.songsofwarmod.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.eltalin.songsofwarmod.blocks.craftinganvil.SlotCraftingAnvilOutput;
import com.eltalin.songsofwarmod.blocks.tpbeacon.TileEntityTPBEACON;
import com.eltalin.songsofwarmod.client.gui.*;
import com.eltalin.songsofwarmod.items.songs.PrimeSongBase;
import com.eltalin.songsofwarmod.network.*;
import com.eltalin.songsofwarmod.util.ModSoundHandler;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.*;

class MainTest {
	private static EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("com.eltalin.songsofwarmod.Main");
		player = Minecraft.func_71410_x().field_71439_g;
		// Keeps swords held by rightClick in hotbar slot 8, so slot 0 stays empty for the anvil
		// test, which expects the crafted sword there.
		player.field_71071_by.field_70461_c = 8;
	}

	@Test
	void loadingRegistersItemsModelsSoundTileEntityAndScreens() {
		// Registry names look like sow:name, so substring(4) drops the four-character prefix, e.g.
		// sow:thalleous_sword gives thalleous_sword.
		for (Item item : ITEMS.subList(0, 7)) {
			String name = item.getRegistryName().toString().substring(4);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sow", name)));
			// The model location is the registry name plus #inventory, and the matching model json
			// must be on the classpath.
			assertEquals("sow:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertNotNull(getClass().getResource("/assets/sow/models/item/" + name + ".json"));
		}
		assertSame(ModSoundHandler.TPBEACON_SOUND, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sow:tpbeacon")));
		assertSame(TileEntityTPBEACON.class, TileEntity.REGISTRY.get(new ResourceLocation("sow:tpbeacon")));

		// Only 1, 2, 3 holds a beacon, so id 1 gets a screen there but null at 0, 0, 0; id 0
		// ignores the coordinates.
		player.field_70170_p.func_175690_a(new BlockPos(1, 2, 3), new TileEntityTPBEACON());
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(Main.instance);
		assertTrue(handler.getClientGuiElement(0, player, player.field_70170_p, 0, 0, 0) instanceof TPBeaconGUI);
		assertTrue(handler.getClientGuiElement(1, player, player.field_70170_p, 1, 2, 3) instanceof GUITPBeacon);
		assertNull(handler.getClientGuiElement(1, player, player.field_70170_p, 0, 0, 0));
	}

	/**
	 * Puts a fresh stack of held in the selected slot with tag, sets sneaking and right-clicks,
	 * then asserts the same tag object is on the held stack and returns that stack's item.
	 */
	private static Item rightClick(Item held, NBTTagCompound tag, boolean sneaking) {
		player.func_174820_d(player.field_71071_by.field_70461_c, new ItemStack(held));
		player.func_184614_ca().func_77982_d(tag);
		player.func_70095_a(sneaking);
		held.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertSame(tag, player.func_184614_ca().func_77978_p());
		return player.func_184614_ca().func_77973_b();
	}

	@Test
	void shiftRightClickSwapsEachPairBothWaysKeepingTheTag() {
		// Partners sit side by side, so i ^ 1 flips the last bit: 0 and 1, 2 and 3, 4 and 5 swap
		// into each other.
		Item[] pairs = { I_SWORD_17_6, E_SWORD_17_6, D_SWORD_21_8, F_SWORD_21_8, I_SWORD_14_5, F_SWORD_14_5 };
		for (int i = 0; i < 6; i++)
			assertSame(pairs[i ^ 1], rightClick(pairs[i], new NBTTagCompound(), true));
		// Without sneaking nothing swaps, and the thalleous sword has no partner even when
		// sneaking.
		assertSame(I_SWORD_17_6, rightClick(I_SWORD_17_6, null, false));
		assertSame(THALLEOUS_SWORD, rightClick(THALLEOUS_SWORD, null, true));
	}

	@Test
	void swordsTakeTheirOwnDamageDurabilityAndTab() {
		List<String> tooltip = new ArrayList<String>();
		// Called with nulls, so the tooltip code must not use the stack, world or flag.
		I_SWORD_17_6.func_77624_a(null, null, tooltip, null);
		assertEquals("Shift + Right click to change mode", tooltip.get(0));
		// The diamond material's 3.0 plus the sword's 21.8; the 1e-4 delta absorbs float rounding.
		assertEquals(3.0F + 21.8F, ((ItemSword) D_SWORD_21_8).func_150931_i(), 1e-4);
		assertEquals(1561, D_SWORD_21_8.func_77612_l());
		assertSame(Main.WEAPONS_AND_TOOLS_TAB, D_SWORD_21_8.func_77640_w());
		assertNull(F_SWORD_21_8.func_77640_w());
	}

	@Test
	void creativeTabsAndSongs() {
		assertEquals("weapons_and_tools", Main.WEAPONS_AND_TOOLS_TAB.func_78013_b());
		assertEquals("miscellaneous", Main.MISC_TAB.func_78013_b());
		assertSame(THALLEOUS_SWORD, Main.MISC_TAB.func_151244_d().func_77973_b());
		// Building the song alone must add it to ITEMS and the misc tab, and it reports the
		// enchantment glint even for a null stack.
		Item song = new PrimeSongBase("prime_song");
		assertTrue(song.func_77636_d(null));
		assertSame(Main.MISC_TAB, song.func_77640_w());
		assertTrue(ITEMS.contains(song));
	}

	@Test
	void effectValueReachesTheServerAndTheClients() {
		// Each value must end up under "value" in the player's entity data: 0.05 on the server,
		// then 0.07 from the update sent around this player with its entity id.
		NetworkHandler.sendToServer(new PacketFX(0.05F));
		assertEquals(0.05F, player.getEntityData().func_74760_g("value"));
		NetworkHandler.sendToAllAround(new PacketFXUpdate(0.07F, player.func_145782_y()), player);
		assertEquals(0.07F, player.getEntityData().func_74760_g("value"));
	}

	@Test
	void craftWeaponMovesTheAnvilOutputIntoTheInventory() {
		Slot output = new SlotCraftingAnvilOutput(player, new InventoryBasic("anvil", false, 1), 0, 0, 0);
		output.func_75215_d(new ItemStack(THALLEOUS_SWORD));
		assertFalse(output.func_75214_a(output.func_75211_c()));
		// The open container does not hold this slot yet, so the packet finds no output slot and
		// moves nothing.
		NetworkHandler.sendToServer(new PacketCraftWeapon());
		assertTrue(output.func_75216_d() && player.field_71071_by.field_70462_a.get(0).func_190926_b());
		// Anonymous container whose initializer adds the output slot, so the packet's scan now
		// finds it.
		player.field_71070_bA = new Container() {
			{
				func_75146_a(output);
			}
		};
		NetworkHandler.sendToServer(new PacketCraftWeapon());
		assertFalse(output.func_75216_d());
		assertSame(THALLEOUS_SWORD, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}
}

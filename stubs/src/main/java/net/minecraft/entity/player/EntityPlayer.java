package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

// Game stand-in.
public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA = new Container();

	public EntityPlayer(World world) { super(world); }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
	/**
	 * Only prints the text; the game shows it in chat.
	 */
	public void func_145747_a(ITextComponent component) { System.out.println("[CHAT] " + component.func_150260_c()); }

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
	}

	/**
	 * The game also maps higher numbers to equipment slots.
	 */
	public boolean func_174820_d(int slot, ItemStack stack) {
		return slot < 36 && field_71071_by.field_70462_a.set(slot, stack) != null;
	}

	// Forge: shows the mod's screen on the client.
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object screen = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(modGuiId, this, world, x, y, z);
		if (screen != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}

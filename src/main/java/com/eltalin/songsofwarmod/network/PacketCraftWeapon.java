/*
 * Carries no data, so its arrival alone triggers the server handler; the client handler does
 * nothing.
 */
package com.eltalin.songsofwarmod.network;

import com.eltalin.songsofwarmod.blocks.craftinganvil.SlotCraftingAnvilOutput;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

// Asks the server to hand the weapon in the crafting anvil's output slot to the player.
public class PacketCraftWeapon extends PacketBase<PacketCraftWeapon> {

	public void fromBytes(ByteBuf buf) {
	}

	public void toBytes(ByteBuf buf) {
	}

	@Override
	public void handleClientSide(PacketCraftWeapon message, EntityPlayer player) {

	}

	@Override
	public void handleServerSide(PacketCraftWeapon message, EntityPlayer player) {
		// Only anvil output slots in the player's open container count; with none there, as with
		// MainTest's default container, nothing moves.
		for (Slot slot : player.field_71070_bA.field_75151_b) {
			if (slot instanceof SlotCraftingAnvilOutput && slot.func_75216_d()) {
				// Takes the slot's whole count, emptying it, then adds onTake's result to the
				// inventory.
				ItemStack stack = slot.func_75209_a(slot.func_75211_c().func_190916_E());
				player.field_71071_by.func_70441_a(slot.func_190901_a(player, stack));
			}
		}
	}

}

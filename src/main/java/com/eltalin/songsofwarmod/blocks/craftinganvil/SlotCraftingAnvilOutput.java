package com.eltalin.songsofwarmod.blocks.craftinganvil;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Output-only slot that also keeps a running count of items taken out.
 */
public class SlotCraftingAnvilOutput extends Slot {

    private final EntityPlayer player;
    private int removeCount;

    public SlotCraftingAnvilOutput(EntityPlayer player, IInventory inventoryIn, int index, int xPosition, int yPosition) {//this slot is only for output of crafted items
        super(inventoryIn, index, xPosition, yPosition);
        this.player = player;
    }

    /**
     * Returning false stops players from placing any stack into the output.
     */
    public boolean func_75214_a(ItemStack stack) {//false cus we don't want to allow players to put items in output
        return false;
    }

    @Override
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
        // The crafting hook runs on the taken stack before the base slot's take handling.
        this.func_75208_c(stack);
        super.func_190901_a(thePlayer, stack);
        return stack;
    }

    @Override
    public ItemStack func_75209_a(int amount) {
        if (this.func_75216_d()) {
            // Counts no more than the slot holds, so asking for 64 from a stack of 5 adds only 5.
            this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
        }

        return super.func_75209_a(amount);
    }
}

/*
 * Sword item built on its own tool material, which registers itself by adding itself to
 * ModItems.ITEMS at construction. Sneaking and right-clicking swaps the main-hand sword for its
 * paired variant across three fixed pairs and carries over the stack's tag data. It then falls
 * through to the normal sword right-click. It also adds a mode hint ahead of the inherited tooltip
 * lines.
 */
package com.eltalin.songsofwarmod.items.weapons;

import com.eltalin.songsofwarmod.Main;
import com.eltalin.songsofwarmod.init.ModItems;
import com.eltalin.songsofwarmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ToolPoweredWeapon extends ItemSword  implements IHasModel {

    public ToolPoweredWeapon(String name, Item.ToolMaterial material, float damage, int durability, Boolean inventory) {
        // Creates a new material named sow:material/<name>. It takes harvest level, efficiency and
        // enchantability from the given material, but durability and damage from the arguments.
        super(EnumHelper.addToolMaterial("sow:material/"+name, material.func_77996_d(), durability, material.func_77998_b(), damage, material.func_77995_e()));
        func_77655_b(name);
        setRegistryName(name);
        // inventory is a boxed Boolean, so passing null throws on unboxing here.
        if(inventory)
            func_77637_a(Main.WEAPONS_AND_TOOLS_TAB);//registered in tab
        else
            func_77637_a(null);//not registered in tab
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack item = null;

        if(playerIn.func_70093_af())
        {
            // Checks the main-hand item whichever hand was used; the three pairs share no items,
            // so at most one branch sets item.
            if(playerIn.func_184614_ca().func_77973_b() == ModItems.I_SWORD_17_6)
            {
                item = new ItemStack(ModItems.E_SWORD_17_6);
            }
            else if(playerIn.func_184614_ca().func_77973_b() == ModItems.E_SWORD_17_6)
            {
                item = new ItemStack(ModItems.I_SWORD_17_6);
            }

            if(playerIn.func_184614_ca().func_77973_b() == ModItems.D_SWORD_21_8)
            {
                item = new ItemStack(ModItems.F_SWORD_21_8);
            }
            else if(playerIn.func_184614_ca().func_77973_b() == ModItems.F_SWORD_21_8)
            {
                item = new ItemStack(ModItems.D_SWORD_21_8);
            }

            if(playerIn.func_184614_ca().func_77973_b() == ModItems.I_SWORD_14_5)
            {
                item = new ItemStack(ModItems.F_SWORD_14_5);
            }
            else if(playerIn.func_184614_ca().func_77973_b() == ModItems.F_SWORD_14_5)
            {
                item = new ItemStack(ModItems.I_SWORD_14_5);
            }

            if(item !=null)
            {
                // The replacement is a fresh single stack; copying the tag carries the old stack's
                // stored data across.
                item.func_77982_d(playerIn.func_184614_ca().func_77978_p());
                // Replaces the selected hotbar slot, which is the slot holding the main-hand item.
                playerIn.func_174820_d(playerIn.field_71071_by.field_70461_c, item);//sets itemstack to new item
            }
        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add("Shift + Right click to change mode");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Returns true for every stack, whatever its contents.
     */
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}

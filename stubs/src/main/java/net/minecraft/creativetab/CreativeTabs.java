package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Game stand-in.
public abstract class CreativeTabs {
	private final String label;
	private ItemStack icon;

	/**
	 * The game also lists the tab in CREATIVE_TAB_ARRAY.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}

package net.minecraft.item;

// Game stand-in.
public class ItemSword extends Item {
	private final float attackDamage;

	/**
	 * Unlike the game's sword, this sets no stack limit of one and no creative tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() { return attackDamage; }
}

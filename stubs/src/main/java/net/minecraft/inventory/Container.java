package net.minecraft.inventory;

import java.util.*;

// Game stand-in.
public class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		// The game also numbers the slot.
		field_75151_b.add(slot);
		return slot;
	}
}

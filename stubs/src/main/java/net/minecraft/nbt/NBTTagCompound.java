package net.minecraft.nbt;

import java.util.*;

// Game stand-in.
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	private Object get(String key, Object missing) {
		Object value = tags.get(key);
		// Only a value of the exact stored class is returned, so an int read by the float getter
		// gives 0; the game converts numbers.
		return value != null && value.getClass() == missing.getClass() ? value : missing;
	}

	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public void func_74776_a(String key, float value) { tags.put(key, value); }
	public float func_74760_g(String key) { return (Float) get(key, 0F); }
	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	public boolean func_74767_n(String key) { return (Boolean) get(key, false); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public int func_74762_e(String key) { return (Integer) get(key, 0); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return (String) get(key, ""); }
	public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) get(key, new NBTTagCompound()); }
}

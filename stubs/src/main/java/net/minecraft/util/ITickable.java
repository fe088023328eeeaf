package net.minecraft.util;

// Game stand-in.
public interface ITickable {
	void func_73660_a();
}

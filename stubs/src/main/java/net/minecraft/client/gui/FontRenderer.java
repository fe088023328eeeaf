package net.minecraft.client.gui;

// Game stand-in: there is no screen, so it draws nothing.
public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) { return x; }
}

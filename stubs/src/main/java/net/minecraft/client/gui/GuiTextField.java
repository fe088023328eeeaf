package net.minecraft.client.gui;

// Game stand-in.
public class GuiTextField {
	private final int x, y, width, height;
	private String text = "";
	private int maxStringLength = 32;
	private boolean isFocused;

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * The game also cuts existing text to the new length.
	 */
	public void func_146203_f(int length) { maxStringLength = length; }
	public void func_146195_b(boolean isFocused) { this.isFocused = isFocused; }
	public void func_146180_a(String text) { this.text = text.substring(0, Math.min(text.length(), maxStringLength)); }
	public String func_146179_b() { return text; }
	public void func_146194_f() {}

	/**
	 * Unlike the game, edits only the end; there is no cursor.
	 */
	public boolean func_146201_a(char typedChar, int keyCode) {
		if (isFocused && keyCode == 14 && !text.isEmpty())
			text = text.substring(0, text.length() - 1);
		else if (isFocused && typedChar >= ' ' && typedChar != 127 && text.length() < maxStringLength)
			text += typedChar;
		else
			return false;
		return true;
	}

	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
		return isFocused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}
}

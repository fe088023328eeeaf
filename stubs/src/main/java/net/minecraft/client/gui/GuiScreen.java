package net.minecraft.client.gui;

import java.io.IOException;
import java.util.*;
import net.minecraft.client.Minecraft;

// Game stand-in.
public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {}
	protected void func_146284_a(GuiButton button) throws IOException {}
	/**
	 * Empty here; the game draws the background.
	 */
	public void func_146276_q_() {}
	public void func_73878_a(boolean result, int id) {}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	/**
	 * Unlike the game, plays no click sound and fires no button events.
	 */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton button : field_146292_n)
			if (mouseButton == 0 && button.func_146116_c(field_146297_k, mouseX, mouseY))
				func_146284_a(button);
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n)
			if (button.field_146125_m)
				field_146289_q.func_78276_b(button.field_146126_j, button.field_146128_h, button.field_146129_i, 14737632);
	}
}

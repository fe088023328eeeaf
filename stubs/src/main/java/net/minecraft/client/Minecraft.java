package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Game stand-in.
public class Minecraft {
	private static Minecraft field_71432_P;
	public final EntityPlayer field_71439_g;
	public final World field_71441_e;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();

	public Minecraft(World world, EntityPlayer player) {
		field_71432_P = this;
		field_71441_e = world;
		field_71439_g = player;
	}

	public static Minecraft func_71410_x() { return field_71432_P; }

	// Opens the screen in a window of the game's default size.
	public void func_147108_a(GuiScreen screen) {
		// Unlike the game, the old screen gets no close call and the size is not scaled.
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 854, 480);
	}
}

/*
 * A client screen for choosing a beacon's teleport destination, with three coordinate text fields
 * (defaults 0, 100, 0) and a Save button with id 3. Pressing Save, or Enter, closes the screen and
 * parses the fields as ints. If parsing succeeds, it sends a PacketTPBUpdate with the destination
 * and the beacon's position to the server; if not, it shows a red chat message. Key and mouse
 * events are forwarded to all three fields, and each field decides whether it is the one being
 * edited.
 */
package com.eltalin.songsofwarmod.client.gui;

import com.eltalin.songsofwarmod.blocks.tpbeacon.TileEntityTPBEACON;
import com.eltalin.songsofwarmod.network.NetworkHandler;
import com.eltalin.songsofwarmod.network.PacketTPBUpdate;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class GUITPBeacon extends GuiScreen {
	private GuiTextField Xpos;
	private GuiTextField Ypos;
	private GuiTextField Zpos;
	private TileEntityTPBEACON tpbeacon;
	private EntityPlayer player;

	public GUITPBeacon(TileEntityTPBEACON tpbeacon, EntityPlayer player) {
		this.tpbeacon = tpbeacon;
		this.player = player;
	}

	@Override
	public void func_73866_w_() {
		this.Xpos = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 75, this.field_146295_m / 2 - 20, 50, 20);
		// A length limit of 5 keeps values within roughly -9999 to 99999, which parseInt can
		// always handle.
		this.Xpos.func_146203_f(5);
		// Only X starts focused, so typing goes there until another field is clicked.
		this.Xpos.func_146195_b(true);
		this.Xpos.func_146180_a("0");
		this.Ypos = new GuiTextField(1, this.field_146289_q, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 20, 50, 20);
		this.Ypos.func_146203_f(5);
		this.Ypos.func_146195_b(false);
		this.Ypos.func_146180_a("100");
		this.Zpos = new GuiTextField(2, this.field_146289_q, this.field_146294_l / 2 + 25, this.field_146295_m / 2 - 20, 50, 20);
		this.Zpos.func_146203_f(5);
		this.Zpos.func_146195_b(false);
		this.Zpos.func_146180_a("0");
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 5, "Save"));
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// 28 and 156 are the LWJGL codes for Enter and numpad Enter; 1 is Escape.
		if (keyCode == 28 || keyCode == 156) {
			// The save button is the only entry in the button list
			this.func_146284_a(this.field_146292_n.get(0));
			this.func_73878_a(true, 0);
		}
		if (keyCode == 1) {
			this.field_146297_k.func_147108_a(null);
		}
		// Keys still reach the fields after Enter or Escape; an unfocused field ignores them.
		this.Xpos.func_146201_a(typedChar, keyCode);
		this.Ypos.func_146201_a(typedChar, keyCode);
		this.Zpos.func_146201_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		// Each field updates its own focus from the click, so clicking one field moves typing to
		// it.
		this.Xpos.func_146192_a(mouseX, mouseY, mouseButton);
		this.Ypos.func_146192_a(mouseX, mouseY, mouseButton);
		this.Zpos.func_146192_a(mouseX, mouseY, mouseButton);
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146124_l) {
			switch (button.field_146127_k) {
			case 3:
				// The screen closes before parsing, so it closes even when the coordinates are
				// invalid.
				this.field_146297_k.func_147108_a(null);

				try {
					// For example, "abc", an empty field or a lone "-" throws
					// NumberFormatException, which skips the packet and shows the message below.
					int x = Integer.parseInt(Xpos.func_146179_b());
					int y = Integer.parseInt(Ypos.func_146179_b());
					int z = Integer.parseInt(Zpos.func_146179_b());
					// The beacon's own position lets the server find which tile entity to update.
					NetworkHandler.sendToServer(new PacketTPBUpdate(new BlockPos(x, y, z), tpbeacon.func_174877_v()));
				} catch (NumberFormatException e) {
					this.player.func_145747_a(new TextComponentString(TextFormatting.RED + "Invalid Cords"));
				}
			}
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		this.Xpos.func_146194_f();
		this.Ypos.func_146194_f();
		this.Zpos.func_146194_f();
		
		this.field_146289_q.func_78276_b("Save a new location", this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 50, 10000000);
		this.field_146289_q.func_78276_b("X", this.field_146294_l / 2 - 54, this.field_146295_m / 2 - 30, 10000000);
		this.field_146289_q.func_78276_b("Y", this.field_146294_l / 2 - 4, this.field_146295_m / 2 - 30, 10000000);
		this.field_146289_q.func_78276_b("Z", this.field_146294_l / 2 + 46, this.field_146295_m / 2 - 30, 10000000);
		// Drawn after the fields and labels, so the buttons from the super call appear on top.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}

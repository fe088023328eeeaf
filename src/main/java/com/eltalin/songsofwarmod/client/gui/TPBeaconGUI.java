/*
 * Client screen that shows a three-by-three grid of teleport-beacon slots read from
 * TPBeaconWorldSaveData for the current world. Building the screen creates nine buttons whose ids
 * 0 to 8 double as slot indices. Each button is labelled with its slot's stored name and is
 * disabled when the slot has no position. A click copies the chosen slot's coordinates and two
 * timer flags into the player's entity data under the BFX keys, plays the beacon sound and closes
 * the screen. Drawing overlays each filled slot's coordinates as text on its button.
 */
package com.eltalin.songsofwarmod.client.gui;

import com.eltalin.songsofwarmod.util.ModSoundHandler;
import com.eltalin.songsofwarmod.util.TPBeaconWorldSaveData;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TPBeaconGUI extends GuiScreen {

    public EntityPlayer player;
    public World world;

    public GuiButton tl;
    public GuiButton tm;
    public GuiButton tr;
    public GuiButton ml;
    public GuiButton mm;
    public GuiButton mr;
    public GuiButton bl;
    public GuiButton bm;
    public GuiButton br;

    /**
     * Fixed pixel offsets of the grid's top-left corner; they do not depend on screen size.
     */
    public int left;
    public int top;

    public TPBeaconGUI(EntityPlayer player, World world) {
        this.player = player;
        this.world = world;

        left = 200;//move position of tpbeacon gui on x
        top = 100;//move position of tpbeacon gui on y
    }

    @Override
    public void func_73866_w_() {
        // Cell position is column*100+left and row*60+top, giving a grid 300 wide and 180 tall;
        // with the defaults, mm (id 4) sits at x 300, y 160.
        tl = new GUIBigButton(0,0+left,0+top,100,60, TPBeaconWorldSaveData.get(world).getname(0));
        tm = new GUIBigButton(1,100+left,0+top,100,60, TPBeaconWorldSaveData.get(world).getname(1));
        tr = new GUIBigButton(2,200+left,0+top,100,60, TPBeaconWorldSaveData.get(world).getname(2));
        ml = new GUIBigButton(3,0+left,60+top,100,60, TPBeaconWorldSaveData.get(world).getname(3));
        mm = new GUIBigButton(4,100+left,60+top,100,60, TPBeaconWorldSaveData.get(world).getname(4));
        mr = new GUIBigButton(5,200+left,60+top,100,60, TPBeaconWorldSaveData.get(world).getname(5));
        bl = new GUIBigButton(6,0+left,120+top,100,60, TPBeaconWorldSaveData.get(world).getname(6));
        bm = new GUIBigButton(7,100+left,120+top,100,60, TPBeaconWorldSaveData.get(world).getname(7));
        br = new GUIBigButton(8,200+left,120+top,100,60, TPBeaconWorldSaveData.get(world).getname(8));
        //if beacon slot has no position (y == -1), disable button
        if(TPBeaconWorldSaveData.get(world).getpos(0).func_177956_o() == -1)
            tl.field_146124_l = false;
        if(TPBeaconWorldSaveData.get(world).getpos(1).func_177956_o() == -1)
            tm.field_146124_l = false;
        if(TPBeaconWorldSaveData.get(world).getpos(2).func_177956_o() == -1)
            tr.field_146124_l = false;
        if(TPBeaconWorldSaveData.get(world).getpos(3).func_177956_o() == -1)
            ml.field_146124_l = false;
        if(TPBeaconWorldSaveData.get(world).getpos(4).func_177956_o() == -1)
            mm.field_146124_l = false;
        if(TPBeaconWorldSaveData.get(world).getpos(5).func_177956_o() == -1)
            mr.field_146124_l = false;
        if(TPBeaconWorldSaveData.get(world).getpos(6).func_177956_o() == -1)
            bl.field_146124_l = false;
        if(TPBeaconWorldSaveData.get(world).getpos(7).func_177956_o() == -1)
            bm.field_146124_l = false;
        if(TPBeaconWorldSaveData.get(world).getpos(8).func_177956_o() == -1)
            br.field_146124_l = false;

        // Disabled buttons do not respond to clicks, so a slot with no position never reaches the
        // click handler.
        field_146292_n.add(tl);
        field_146292_n.add(tm);
        field_146292_n.add(tr);
        field_146292_n.add(ml);
        field_146292_n.add(mm);
        field_146292_n.add(mr);
        field_146292_n.add(bl);
        field_146292_n.add(bm);
        field_146292_n.add(br);
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        try {
            // The button id selects the slot, so each button must keep the id that matches its
            // grid position.
            player.getEntityData().func_74757_a("BFXtickreset", true);//tick timer and reset
            player.getEntityData().func_74757_a("BFXticking", true);//start timer
            player.getEntityData().func_74768_a("BFXX", TPBeaconWorldSaveData.get(world).getpos(button.field_146127_k).func_177958_n());
            player.getEntityData().func_74768_a("BFXY", TPBeaconWorldSaveData.get(world).getpos(button.field_146127_k).func_177956_o());
            player.getEntityData().func_74768_a("BFXZ", TPBeaconWorldSaveData.get(world).getpos(button.field_146127_k).func_177952_p());
            // Coordinates are stored as three separate ints, and the sound and close only happen
            // if every write succeeds, since an exception jumps straight to the catch.
            player.func_184185_a(ModSoundHandler.TPBEACON_SOUND, 1.0f, 1f);
            field_146297_k.func_147108_a(null);//closes gui
        } catch (Exception e) {
            // A failure is only printed, and the screen then stays open.
            e.printStackTrace();
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX,mouseY,partialTicks);

        // Text sits 40 pixels below the top of each cell. For example, with left 200 and top 100,
        // slot 4 draws at x 325, y 200. 4210752 is 0x404040, dark grey.
        for(int i=0; i<9 ; i++) {
            // Slots with a y of -1 are empty and get no text, matching the disabled buttons.
            BlockPos p = TPBeaconWorldSaveData.get(world).getpos(i);
            if(p.func_177956_o() != -1) {
                String s = p.func_177958_n() + "," + p.func_177956_o() + "," + p.func_177952_p();
                // The index range (0-2, 3-5, 6-8) picks the row, and the column is the index minus
                // the row's first slot; for example, slot 7 lands at x 325, y 260.
                if (i < 3)
                    this.field_146289_q.func_78276_b(s, i * 100 + 25 + left, 40 + top, 4210752);
                else if (i < 6)
                    this.field_146289_q.func_78276_b(s, (i - 3) * 100 + 25 + left, 100 + top, 4210752);
                else
                    this.field_146289_q.func_78276_b(s, (i - 6) * 100 + 25 + left, 160 + top, 4210752);
            }

        }
    }
}

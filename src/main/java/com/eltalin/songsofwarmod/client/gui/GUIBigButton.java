/*
 * Button that passes its id, position, size and text straight to GuiButton and adds nothing of its
 * own.
 */
package com.eltalin.songsofwarmod.client.gui;

import net.minecraft.client.gui.GuiButton;

public class GUIBigButton extends GuiButton {

    public GUIBigButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        super(buttonId, x, y, widthIn, heightIn, buttonText);
    }
}

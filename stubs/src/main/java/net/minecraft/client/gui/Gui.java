// Stand-in for the host class net.minecraft.client.gui.Gui, holding only what this mod calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}

// Stand-in for the host class net.minecraft.client.renderer.GameRenderer, holding only what this mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}

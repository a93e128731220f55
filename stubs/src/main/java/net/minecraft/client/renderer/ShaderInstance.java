// Stand-in for the host class net.minecraft.client.renderer.ShaderInstance, holding only what this mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
}

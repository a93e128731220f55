// Stand-in for the host class net.minecraft.client.renderer.MultiBufferSource, holding only what this mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

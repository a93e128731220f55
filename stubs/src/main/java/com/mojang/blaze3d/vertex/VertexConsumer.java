// Stand-in for the host class com.mojang.blaze3d.vertex.VertexConsumer, holding only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

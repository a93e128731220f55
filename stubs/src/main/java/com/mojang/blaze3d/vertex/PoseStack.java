// Stand-in for the host class com.mojang.blaze3d.vertex.PoseStack, holding only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

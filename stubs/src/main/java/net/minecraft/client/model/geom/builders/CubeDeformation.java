// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeDeformation, holding only what this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

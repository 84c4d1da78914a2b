// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package com.mojang.blaze3d.vertex;

/** Where a model's vertices would go. The stand-in draws nothing, so it has no members. */
public interface VertexConsumer {
}

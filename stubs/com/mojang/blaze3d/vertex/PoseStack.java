// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package com.mojang.blaze3d.vertex;

/** The transform stack a model is drawn with. The stand-in draws nothing, so it carries no state. */
public class PoseStack {
}

// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world.entity.ai.attributes;

/** The attributes the mod reads or sets; the stand-in names each after the member the mod calls it by. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("f_22276_ (max health)", 20.0);
	public static final Attribute f_22277_ = new Attribute("f_22277_", 32.0);
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.7);
	public static final Attribute f_22281_ = new Attribute("f_22281_", 2.0);
	public static final Attribute f_22284_ = new Attribute("f_22284_", 0.0);
}

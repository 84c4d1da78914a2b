// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.world;

/** The result of using an item, with the stack left in the hand. */
public record InteractionResultHolder<T>(boolean consumesAction, T getObject) {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(true, object);
	}
}

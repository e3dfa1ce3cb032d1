// Minecraft stand-in: only what the mod calls.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public InteractionResult m_19089_() { // getResult
		return result;
	}
}

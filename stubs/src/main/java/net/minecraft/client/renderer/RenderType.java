// Minecraft stand-in: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType m_110463_() { // cutout
		return CUTOUT;
	}

	public static RenderType m_110466_() { // translucent
		return TRANSLUCENT;
	}

	/**
	 * New object per call; Minecraft caches one per texture.
	 */
	public static RenderType m_110488_(ResourceLocation texture) { // eyes
		return new RenderType();
	}

	public static RenderType m_110452_(ResourceLocation texture) { // entityCutoutNoCull
		return new RenderType();
	}
}

// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	/**
	 * Colors here carry no id or RGB value, unlike Minecraft's.
	 */
	public static final MaterialColor f_76409_ = new MaterialColor(); // STONE
	public static final MaterialColor f_76413_ = new MaterialColor(); // COLOR_ORANGE
}

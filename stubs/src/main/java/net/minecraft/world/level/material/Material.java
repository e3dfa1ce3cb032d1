// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.material;

/**
 * Materials here carry no flags such as solid or liquid, unlike Minecraft's.
 */
public class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76274_ = new Material(); // LEAVES
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76279_ = new Material(); // METAL
	public static final Material f_76298_ = new Material(); // PORTAL
	public static final Material f_76305_ = new Material(); // WATER
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_164531_ = new Material(); // AMETHYST
}

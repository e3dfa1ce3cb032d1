// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()); // BUCKET
	public static final Item f_42412_ = new Item(new Item.Properties()); // ARROW
}

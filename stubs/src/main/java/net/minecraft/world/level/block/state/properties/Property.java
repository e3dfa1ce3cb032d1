// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	public final String name;
	public final T first; // the value a new state definition starts at

	public Property(String name, T first) {
		this.name = name;
		this.first = first;
	}
}

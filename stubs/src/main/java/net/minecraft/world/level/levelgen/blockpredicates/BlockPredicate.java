// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() { // ONLY_IN_AIR_PREDICATE
	};

	static BlockPredicate m_190402_(BlockPredicate predicate) { // not
		return new BlockPredicate() {
		};
	}
}

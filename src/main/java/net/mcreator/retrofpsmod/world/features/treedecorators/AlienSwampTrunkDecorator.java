/*
 * TrunkVineDecorator subclass adding no behaviour; INSTANCE is a single shared object to reuse.
 */
package net.mcreator.retrofpsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class AlienSwampTrunkDecorator extends TrunkVineDecorator {
	public static final AlienSwampTrunkDecorator INSTANCE = new AlienSwampTrunkDecorator();
}

/*
 * TrunkVineDecorator subclass adding no behaviour; INSTANCE is a single shared object to reuse.
 */
package net.mcreator.retrofpsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class AlienFactoryTrunkDecorator extends TrunkVineDecorator {
	public static final AlienFactoryTrunkDecorator INSTANCE = new AlienFactoryTrunkDecorator();
}

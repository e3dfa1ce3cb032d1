/*
 * CocoaDecorator with probability 0.2 and no added behaviour; INSTANCE is one shared ready-made
 * object to reuse.
 */
package net.mcreator.retrofpsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class MindbugHiveFruitDecorator extends CocoaDecorator {
	public static final MindbugHiveFruitDecorator INSTANCE = new MindbugHiveFruitDecorator();

	public MindbugHiveFruitDecorator() {
		super(0.2f);
	}
}

/*
 * CocoaDecorator with probability 0.2 and no added behaviour; INSTANCE is one shared ready-made
 * object to reuse.
 */
package net.mcreator.retrofpsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class AlienFactoryFruitDecorator extends CocoaDecorator {
	public static final AlienFactoryFruitDecorator INSTANCE = new AlienFactoryFruitDecorator();

	public AlienFactoryFruitDecorator() {
		super(0.2f);
	}
}

/*
 * CocoaDecorator with probability 0.2 and no added behaviour; INSTANCE is one shared ready-made
 * object to reuse.
 */
package net.mcreator.retrofpsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class AlienSwampFruitDecorator extends CocoaDecorator {
	public static final AlienSwampFruitDecorator INSTANCE = new AlienSwampFruitDecorator();

	public AlienSwampFruitDecorator() {
		super(0.2f);
	}
}

/*
 * LeaveVineDecorator subclass adding no behaviour; INSTANCE is a single shared object to reuse.
 */
package net.mcreator.retrofpsmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class AlienFactoryLeaveDecorator extends LeaveVineDecorator {
	public static final AlienFactoryLeaveDecorator INSTANCE = new AlienFactoryLeaveDecorator();
}

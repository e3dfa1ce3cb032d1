/*
 * JUnit 5 checks for the mod's blocks and fluids: drop lists and tool-tier harvesting, the xenium
 * cluster falling on server and client levels, the healing liquid's effect and bucket wiring, and
 * render layers. Tests that need a world get one from ModTest's overworld() and read recorded
 * state such as level.ticks and level.entities.
 */
package net.mcreator.retrofpsmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.retrofpsmod.block.InfernalStoneSlabBlock;
import net.mcreator.retrofpsmod.block.XeniumCrystalBlockBlock;
import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.mcreator.retrofpsmod.init.RetroFpsModModEntities;
import net.mcreator.retrofpsmod.init.RetroFpsModModFluids;
import net.mcreator.retrofpsmod.init.RetroFpsModModItems;
import net.mcreator.retrofpsmod.procedures.XeniumClusterUpdateTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	@Test
	void blocksDropThemselvesAndNeedTheirToolTier() {
		Block slab = RetroFpsModModBlocks.INFERNAL_STONE_SLAB.get();
		// A plain slab state yields one stack of one item, while the DOUBLE state must yield two,
		// both checked through assertDrop against the slab's own item.
		assertDrop(slab.m_7381_(slab.m_49966_(), new LootContext.Builder()), slab, 1);
		assertDrop(slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder()), slab, 2);
		Block stairs = RetroFpsModModBlocks.INFERNAL_STONE_STAIRS.get();
		assertDrop(stairs.m_7381_(stairs.m_49966_(), new LootContext.Builder()), stairs, 1);
		XeniumCrystalBlockBlock crystal = (XeniumCrystalBlockBlock) RetroFpsModModBlocks.XENIUM_CRYSTAL_BLOCK.get();
		// The crystal does not drop itself: assertDrop is given XENIUM_CLUSTER, so the single
		// stack must be three of that block's item.
		assertDrop(crystal.m_7381_(crystal.m_49966_(), new LootContext.Builder()), RetroFpsModModBlocks.XENIUM_CLUSTER.get(), 3);

		ServerPlayer player = new ServerPlayer(overworld());
		BlockPos pos = new BlockPos(0, 0, 0);
		// With nothing in hand the slab cannot be harvested; the held item set next stays in
		// place, so the crystal check below runs while still holding MACHINE_BLADE.
		assertFalse(((InfernalStoneSlabBlock) slab).canHarvestBlock(slab.m_49966_(), player.f_19853_, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RetroFpsModModItems.MACHINE_BLADE.get())); // tier 1
		assertTrue(((InfernalStoneSlabBlock) slab).canHarvestBlock(slab.m_49966_(), player.f_19853_, pos, player));
		// That tier is not enough for the crystal; switching to the CHOSEN_SICKLE makes it
		// harvestable.
		assertFalse(crystal.canHarvestBlock(crystal.m_49966_(), player.f_19853_, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RetroFpsModModItems.CHOSEN_SICKLE.get())); // tier 2
		assertTrue(crystal.canHarvestBlock(crystal.m_49966_(), player.f_19853_, pos, player));

		assertEquals(10, crystal.m_7753_(crystal.m_49966_(), player.f_19853_, pos));
		assertEquals(5, crystal.m_49966_().m_60791_());
		assertEquals(PushReaction.PUSH_ONLY, crystal.m_5537_(crystal.m_49966_()));
		assertArrayEquals(new float[] { 1f, 0.5137255f, 0.07058824f }, crystal.getBeaconColorMultiplier(crystal.m_49966_(), player.f_19853_, pos, pos));
	}

	/**
	 * Requires exactly one stack, of the item the given block maps to through m_5456_, with the
	 * given count; more stacks or a different item fail.
	 */
	private static void assertDrop(List<ItemStack> drops, Block block, int count) {
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void xeniumClusterFallsWithNothingBelowIt() {
		ServerLevel level = overworld();
		Block cluster = RetroFpsModModBlocks.XENIUM_CLUSTER.get();
		BlockPos standing = new BlockPos(0, 1, 0), hanging = new BlockPos(5, 1, 5);
		// Only standing gets a block beneath it, at y 0; hanging at (5, 1, 5) has nothing placed
		// below.
		level.m_7731_(standing.m_142082_(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(standing, cluster.m_49966_(), 3);
		level.m_7731_(hanging, cluster.m_49966_(), 3);
		// Both cluster placements schedule a tick of 10, in placement order; because the list must
		// match exactly, the block placed below must add no tick.
		assertEquals(List.of(new Level.ScheduledTick(standing, cluster, 10), new Level.ScheduledTick(hanging, cluster, 10)), level.ticks);

		// With support below, the tick leaves the cluster in place and spawns nothing.
		cluster.m_7458_(cluster.m_49966_(), level, standing, new Random());
		assertSame(cluster, level.m_8055_(standing).m_60734_());
		assertTrue(level.entities.isEmpty());
		// Without support, the position becomes Blocks.f_50016_ and exactly one ItemEntity
		// appears, carrying the cluster item with a pickupDelay of 10.
		cluster.m_7458_(cluster.m_49966_(), level, hanging, new Random());
		assertSame(Blocks.f_50016_, level.m_8055_(hanging).m_60734_());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(RetroFpsModModItems.XENIUM_CLUSTER.get(), drop.m_32055_().m_41720_());
		assertEquals(10, drop.pickupDelay);

		// On a ClientLevel the procedure still replaces the block but must add no entity, so the
		// drop seen above happens only on the server level.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_7731_(hanging, cluster.m_49966_(), 3);
		XeniumClusterUpdateTickProcedure.execute(client, 5, 1, 5);
		assertSame(Blocks.f_50016_, client.m_8055_(hanging).m_60734_());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void healingLiquidRegeneratesLivingEntitiesInside() {
		ServerLevel level = overworld();
		Block liquid = RetroFpsModModBlocks.BORDERWORLD_HEALING_STUFF.get();
		LivingEntity mob = RetroFpsModModEntities.MINDBUG.get().m_20615_(level);
		// A living mob gets the f_19605_ effect; the next call, with an ItemEntity, only has to
		// finish without throwing.
		liquid.m_7892_(liquid.m_49966_(), level, new BlockPos(0, 0, 0), mob);
		assertTrue(mob.m_21023_(MobEffects.f_19605_));
		liquid.m_7892_(liquid.m_49966_(), level, new BlockPos(0, 0, 0), new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));

		// The bucket and the fluids point at each other: the bucket holds the source fluid, and
		// the flowing fluid's m_6859_ returns that bucket.
		assertSame(RetroFpsModModFluids.BORDERWORLD_HEALING_STUFF.get(), ((BucketItem) RetroFpsModModItems.BORDERWORLD_HEALING_STUFF_BUCKET.get()).getFluid());
		assertSame(RetroFpsModModItems.BORDERWORLD_HEALING_STUFF_BUCKET.get(), ((ForgeFlowingFluid) RetroFpsModModFluids.FLOWING_BORDERWORLD_HEALING_STUFF.get()).m_6859_());
		// The source fluid's m_76145_ state reports m_76170_ true with m_76186_ 8; the flowing
		// fluid's state reports false.
		assertTrue(RetroFpsModModFluids.BORDERWORLD_HEALING_STUFF.get().m_76145_().m_76170_());
		assertEquals(8, RetroFpsModModFluids.BORDERWORLD_HEALING_STUFF.get().m_76145_().m_76186_());
		assertFalse(RetroFpsModModFluids.FLOWING_BORDERWORLD_HEALING_STUFF.get().m_76145_().m_76170_());
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// LAYERS is keyed by Object, so blocks and fluids share one lookup; the cluster and the
		// accelerator must accept m_110463_.
		for (Block block : List.of(RetroFpsModModBlocks.XENIUM_CLUSTER.get(), RetroFpsModModBlocks.AURUM_ACCELERATOR.get()))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block).test(RenderType.m_110463_()));
		// The portals and both healing fluids must accept m_110466_ and not m_110463_, so
		// registering them under both would fail this test.
		for (Object translucent : List.of(RetroFpsModModBlocks.THE_INFERNO_PORTAL.get(), RetroFpsModModBlocks.BORDERWORLD_PORTAL.get(),
				RetroFpsModModFluids.BORDERWORLD_HEALING_STUFF.get(), RetroFpsModModFluids.FLOWING_BORDERWORLD_HEALING_STUFF.get())) {
			assertTrue(ItemBlockRenderTypes.LAYERS.get(translucent).test(RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.LAYERS.get(translucent).test(RenderType.m_110463_()));
		}
	}
}

/*
 * Builds the mod's block registry: each block is added to one deferred register under the
 * "retro_fps_mod" namespace through a supplier, so no block object is constructed until that
 * register fires during Forge's block registration. The public RegistryObject fields are the
 * handles other code resolves with get() once that has happened. A nested subscriber that exists
 * only on the client then asks four of the blocks to set up their render layers during client
 * setup. The register runs these suppliers only after it has been registered on the mod event bus.
 */
package net.mcreator.retrofpsmod.init;

import net.mcreator.retrofpsmod.block.AurumAcceleratorBlock;
import net.mcreator.retrofpsmod.block.BorderstoneBlock;
import net.mcreator.retrofpsmod.block.BorderwoodButtonBlock;
import net.mcreator.retrofpsmod.block.BorderwoodFenceBlock;
import net.mcreator.retrofpsmod.block.BorderwoodFenceGateBlock;
import net.mcreator.retrofpsmod.block.BorderwoodLeavesBlock;
import net.mcreator.retrofpsmod.block.BorderwoodLogBlock;
import net.mcreator.retrofpsmod.block.BorderwoodPlanksBlock;
import net.mcreator.retrofpsmod.block.BorderwoodPressurePlateBlock;
import net.mcreator.retrofpsmod.block.BorderwoodSlabBlock;
import net.mcreator.retrofpsmod.block.BorderwoodStairsBlock;
import net.mcreator.retrofpsmod.block.BorderwoodWoodBlock;
import net.mcreator.retrofpsmod.block.BorderworldGround1Block;
import net.mcreator.retrofpsmod.block.BorderworldGround2Block;
import net.mcreator.retrofpsmod.block.BorderworldGround3Block;
import net.mcreator.retrofpsmod.block.BorderworldGround4Block;
import net.mcreator.retrofpsmod.block.BorderworldHealingStuffBlock;
import net.mcreator.retrofpsmod.block.BorderworldPortalBlock;
import net.mcreator.retrofpsmod.block.CyanXeniumBlock;
import net.mcreator.retrofpsmod.block.DarkBasaltBlock;
import net.mcreator.retrofpsmod.block.ElderStoneBlock;
import net.mcreator.retrofpsmod.block.InfernalStoneBlock;
import net.mcreator.retrofpsmod.block.InfernalStoneBricksBlock;
import net.mcreator.retrofpsmod.block.InfernalStoneSlabBlock;
import net.mcreator.retrofpsmod.block.InfernalStoneSmoothBlock;
import net.mcreator.retrofpsmod.block.InfernalStoneStairsBlock;
import net.mcreator.retrofpsmod.block.PolishedDarkBasaltBlock;
import net.mcreator.retrofpsmod.block.SmoothDarkBasaltBlock;
import net.mcreator.retrofpsmod.block.TheInfernoPortalBlock;
import net.mcreator.retrofpsmod.block.XeniumClusterBlock;
import net.mcreator.retrofpsmod.block.XeniumCrystalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetroFpsModModBlocks {
	/**
	 * The namespace string is prefixed to every name registered below, so "infernal_stone" becomes
	 * the identifier retro_fps_mod:infernal_stone, and the entity register in this document uses
	 * the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "retro_fps_mod");
	/**
	 * The lambda delays construction until the registry event, and calling INFERNAL_STONE.get()
	 * before the block has been registered fails because the handle is still empty.
	 */
	public static final RegistryObject<Block> INFERNAL_STONE = REGISTRY.register("infernal_stone", () -> new InfernalStoneBlock());
	public static final RegistryObject<Block> THE_INFERNO_PORTAL = REGISTRY.register("the_inferno_portal", () -> new TheInfernoPortalBlock());
	public static final RegistryObject<Block> AURUM_ACCELERATOR = REGISTRY.register("aurum_accelerator", () -> new AurumAcceleratorBlock());
	/**
	 * Names must be unique within this register, because registering the same name twice makes
	 * DeferredRegister.register throw while the class is initialising.
	 */
	public static final RegistryObject<Block> BORDERWORLD_GROUND_1 = REGISTRY.register("borderworld_ground_1", () -> new BorderworldGround1Block());
	public static final RegistryObject<Block> BORDERWORLD_GROUND_2 = REGISTRY.register("borderworld_ground_2", () -> new BorderworldGround2Block());
	public static final RegistryObject<Block> BORDERSTONE = REGISTRY.register("borderstone", () -> new BorderstoneBlock());
	public static final RegistryObject<Block> INFERNAL_STONE_BRICKS = REGISTRY.register("infernal_stone_bricks", () -> new InfernalStoneBricksBlock());
	public static final RegistryObject<Block> INFERNAL_STONE_SLAB = REGISTRY.register("infernal_stone_slab", () -> new InfernalStoneSlabBlock());
	public static final RegistryObject<Block> INFERNAL_STONE_SMOOTH = REGISTRY.register("infernal_stone_smooth", () -> new InfernalStoneSmoothBlock());
	public static final RegistryObject<Block> INFERNAL_STONE_STAIRS = REGISTRY.register("infernal_stone_stairs", () -> new InfernalStoneStairsBlock());
	public static final RegistryObject<Block> ELDER_STONE = REGISTRY.register("elder_stone", () -> new ElderStoneBlock());
	public static final RegistryObject<Block> BORDERWORLD_HEALING_STUFF = REGISTRY.register("borderworld_healing_stuff", () -> new BorderworldHealingStuffBlock());
	public static final RegistryObject<Block> BORDERWORLD_PORTAL = REGISTRY.register("borderworld_portal", () -> new BorderworldPortalBlock());
	public static final RegistryObject<Block> DARK_BASALT = REGISTRY.register("dark_basalt", () -> new DarkBasaltBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_BASALT = REGISTRY.register("smooth_dark_basalt", () -> new SmoothDarkBasaltBlock());
	public static final RegistryObject<Block> POLISHED_DARK_BASALT = REGISTRY.register("polished_dark_basalt", () -> new PolishedDarkBasaltBlock());
	public static final RegistryObject<Block> XENIUM_CRYSTAL_BLOCK = REGISTRY.register("xenium_crystal_block", () -> new XeniumCrystalBlockBlock());
	public static final RegistryObject<Block> XENIUM_CLUSTER = REGISTRY.register("xenium_cluster", () -> new XeniumClusterBlock());
	public static final RegistryObject<Block> CYAN_XENIUM = REGISTRY.register("cyan_xenium", () -> new CyanXeniumBlock());
	/**
	 * Fields run top to bottom during class initialisation, so this is also the order in which
	 * entries are handed to the register. The identifier string, not the field name, is what ties
	 * each entry to its assets and data.
	 */
	public static final RegistryObject<Block> BORDERWOOD_WOOD = REGISTRY.register("borderwood_wood", () -> new BorderwoodWoodBlock());
	public static final RegistryObject<Block> BORDERWOOD_LOG = REGISTRY.register("borderwood_log", () -> new BorderwoodLogBlock());
	public static final RegistryObject<Block> BORDERWOOD_PLANKS = REGISTRY.register("borderwood_planks", () -> new BorderwoodPlanksBlock());
	public static final RegistryObject<Block> BORDERWOOD_LEAVES = REGISTRY.register("borderwood_leaves", () -> new BorderwoodLeavesBlock());
	public static final RegistryObject<Block> BORDERWOOD_STAIRS = REGISTRY.register("borderwood_stairs", () -> new BorderwoodStairsBlock());
	public static final RegistryObject<Block> BORDERWOOD_SLAB = REGISTRY.register("borderwood_slab", () -> new BorderwoodSlabBlock());
	public static final RegistryObject<Block> BORDERWOOD_FENCE = REGISTRY.register("borderwood_fence", () -> new BorderwoodFenceBlock());
	public static final RegistryObject<Block> BORDERWOOD_FENCE_GATE = REGISTRY.register("borderwood_fence_gate", () -> new BorderwoodFenceGateBlock());
	public static final RegistryObject<Block> BORDERWOOD_PRESSURE_PLATE = REGISTRY.register("borderwood_pressure_plate", () -> new BorderwoodPressurePlateBlock());
	public static final RegistryObject<Block> BORDERWOOD_BUTTON = REGISTRY.register("borderwood_button", () -> new BorderwoodButtonBlock());
	/**
	 * The third and fourth ground variants sit after the borderwood set, but only their names link
	 * them to the first two.
	 */
	public static final RegistryObject<Block> BORDERWORLD_GROUND_3 = REGISTRY.register("borderworld_ground_3", () -> new BorderworldGround3Block());
	public static final RegistryObject<Block> BORDERWORLD_GROUND_4 = REGISTRY.register("borderworld_ground_4", () -> new BorderworldGround4Block());

	/**
	 * Because the subscriber is limited to Dist.CLIENT on the MOD bus, this class is loaded and
	 * hooked up only on the physical client. The render-layer calls below never run on a dedicated
	 * server, where client rendering classes are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after block registration, so the four blocks exist by the time
			// their static registerRenderLayer methods run. A new block that needs a non-default
			// layer has to be added to this list.
			TheInfernoPortalBlock.registerRenderLayer();
			AurumAcceleratorBlock.registerRenderLayer();
			BorderworldPortalBlock.registerRenderLayer();
			XeniumClusterBlock.registerRenderLayer();
		}
	}
}

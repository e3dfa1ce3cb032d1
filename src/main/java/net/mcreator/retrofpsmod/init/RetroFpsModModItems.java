/*
 * Declares every item the mod adds as deferred entries in the "retro_fps_mod" namespace. These are
 * custom items built by their own classes, spawn eggs tied to entity entries from
 * RetroFpsModModEntities, and block items made by the block helper from RetroFpsModModBlocks
 * entries. Static fields initialize top to bottom, so REGISTRY exists before any entry below uses
 * it. Each supplier builds its item only when Forge fires item registration, and that needs
 * REGISTRY to have been registered on the mod event bus. Creative tabs come from
 * RetroFpsModModTabs, whose fields stay null until its load method runs.
 */
package net.mcreator.retrofpsmod.init;

import net.mcreator.retrofpsmod.item.AlienSwordItem;
import net.mcreator.retrofpsmod.item.AmperusGunItem;
import net.mcreator.retrofpsmod.item.BorderworldHealingStuffItem;
import net.mcreator.retrofpsmod.item.BorderworldItem;
import net.mcreator.retrofpsmod.item.ChosenHatItem;
import net.mcreator.retrofpsmod.item.ChosenSickleItem;
import net.mcreator.retrofpsmod.item.FleshballGunItem;
import net.mcreator.retrofpsmod.item.FleshballProjectileItem;
import net.mcreator.retrofpsmod.item.MachineBladeItem;
import net.mcreator.retrofpsmod.item.SoulSummonerGunItem;
import net.mcreator.retrofpsmod.item.TechnogunItem;
import net.mcreator.retrofpsmod.item.TheInfernoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetroFpsModModItems {
	/**
	 * All entries below are queued on this register by name, so each name must be distinct within
	 * the namespace. This field must stay above them because static initializers run in textual
	 * order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"retro_fps_mod");
	/**
	 * REGISTRY.register returns the RegistryObject handle at once, but the lambda that constructs
	 * the item runs only during item registration. Calling get() on the handle is only valid after
	 * that event.
	 */
	public static final RegistryObject<Item> CHOSEN_SICKLE = REGISTRY.register("chosen_sickle",
			() -> new ChosenSickleItem());
	public static final RegistryObject<Item> MACHINE_BLADE = REGISTRY.register("machine_blade",
			() -> new MachineBladeItem());
	/**
	 * Only the nested ChosenHatItem.Helmet type is registered here. RetroFpsModModTabs also uses
	 * this entry as the icon of the backwoods mobs tab.
	 */
	public static final RegistryObject<Item> CHOSEN_HAT_HELMET = REGISTRY.register("chosen_hat_helmet",
			() -> new ChosenHatItem.Helmet());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than a resolved entity type, so the
	 * type is looked up later. The two ints are the egg's base and spot colours. The tab field is
	 * read only when the supplier runs, so it is null unless RetroFpsModModTabs.load ran before
	 * item registration.
	 */
	public static final RegistryObject<Item> CHOSEN = REGISTRY.register("chosen_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.CHOSEN, -14803426, -65536,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_BACKWOODS_MOBS)));
	/**
	 * Block items go through block(), which names the item from the block's id. Unlike the spawn
	 * eggs, the tab argument here is evaluated while this class initializes, not when the item is
	 * built.
	 */
	public static final RegistryObject<Item> INFERNAL_STONE = block(RetroFpsModModBlocks.INFERNAL_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THE_INFERNO = REGISTRY.register("the_inferno",
			() -> new TheInfernoItem());
	public static final RegistryObject<Item> AURUM_ACCELERATOR = block(RetroFpsModModBlocks.AURUM_ACCELERATOR,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOUL_SUMMONER = REGISTRY.register("soul_summoner_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.SOUL_SUMMONER, -4409937, -7247768,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_INFERNO_MOBS)));
	public static final RegistryObject<Item> MECHANICAL_SWORDSMAN = REGISTRY.register("mechanical_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.MECHANICAL_SWORDSMAN, -9995443, -58880,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_BOSSES)));
	public static final RegistryObject<Item> FLESHBALL = REGISTRY.register("fleshball_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.FLESHBALL, -1460560, -1769411,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_INFERNO_MOBS)));
	public static final RegistryObject<Item> FLESHBALL_PROJECTILE = REGISTRY.register("fleshball_projectile",
			() -> new FleshballProjectileItem());
	public static final RegistryObject<Item> FLESHBALL_GUN = REGISTRY.register("fleshball_gun",
			() -> new FleshballGunItem());
	public static final RegistryObject<Item> BORDERWORLD_GROUND_1 = block(RetroFpsModModBlocks.BORDERWORLD_GROUND_1,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORDERWORLD_GROUND_2 = block(RetroFpsModModBlocks.BORDERWORLD_GROUND_2,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORDERSTONE = block(RetroFpsModModBlocks.BORDERSTONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERNAL_STONE_BRICKS = block(RetroFpsModModBlocks.INFERNAL_STONE_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERNAL_STONE_SLAB = block(RetroFpsModModBlocks.INFERNAL_STONE_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERNAL_STONE_SMOOTH = block(RetroFpsModModBlocks.INFERNAL_STONE_SMOOTH,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERNAL_STONE_STAIRS = block(RetroFpsModModBlocks.INFERNAL_STONE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_STONE = block(RetroFpsModModBlocks.ELDER_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORDERWORLD_HEALING_STUFF_BUCKET = REGISTRY.register(
			"borderworld_healing_stuff_bucket", () -> new BorderworldHealingStuffItem());
	public static final RegistryObject<Item> BORDERWORLD = REGISTRY.register("borderworld",
			() -> new BorderworldItem());
	public static final RegistryObject<Item> DARK_BASALT = block(RetroFpsModModBlocks.DARK_BASALT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_DARK_BASALT = block(RetroFpsModModBlocks.SMOOTH_DARK_BASALT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_DARK_BASALT = block(RetroFpsModModBlocks.POLISHED_DARK_BASALT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEHOLDER = REGISTRY.register("beholder_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.BEHOLDER, -668633, -16726529,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_INFERNO_MOBS)));
	public static final RegistryObject<Item> BAD_BEHOLDER = REGISTRY.register("bad_beholder_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.BAD_BEHOLDER, -12040120, -49152,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_INFERNO_MOBS)));
	public static final RegistryObject<Item> TECHNODEMON = REGISTRY.register("technodemon_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.TECHNODEMON, -5016761, -65536,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_BOSSES)));
	public static final RegistryObject<Item> TECHNOGUN = REGISTRY.register("technogun",
			() -> new TechnogunItem());
	public static final RegistryObject<Item> XENIUM_CRYSTAL_BLOCK = block(RetroFpsModModBlocks.XENIUM_CRYSTAL_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> XENIUM_CLUSTER = block(RetroFpsModModBlocks.XENIUM_CLUSTER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOULSCREAM = REGISTRY.register("soulscream_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.SOULSCREAM, -6586517, -631547,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_INFERNO_MOBS)));
	public static final RegistryObject<Item> SOUL_SUMMONER_GUN = REGISTRY.register("soul_summoner_gun",
			() -> new SoulSummonerGunItem());
	public static final RegistryObject<Item> CYAN_XENIUM = block(RetroFpsModModBlocks.CYAN_XENIUM,
			CreativeModeTab.f_40751_);
	/**
	 * This is the one block item given a mod tab rather than a CreativeModeTab field. Because
	 * block() receives the tab value during static initialization, RetroFpsModModTabs.load must
	 * have run before this class is first touched, or the captured tab is null.
	 */
	public static final RegistryObject<Item> BORDERWOOD_WOOD = block(RetroFpsModModBlocks.BORDERWOOD_WOOD,
			RetroFpsModModTabs.TAB_LEGENDARY_WEAPONS);
	public static final RegistryObject<Item> BORDERWOOD_LOG = block(RetroFpsModModBlocks.BORDERWOOD_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORDERWOOD_PLANKS = block(RetroFpsModModBlocks.BORDERWOOD_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORDERWOOD_LEAVES = block(RetroFpsModModBlocks.BORDERWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BORDERWOOD_STAIRS = block(RetroFpsModModBlocks.BORDERWOOD_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORDERWOOD_SLAB = block(RetroFpsModModBlocks.BORDERWOOD_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORDERWOOD_FENCE = block(RetroFpsModModBlocks.BORDERWOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BORDERWOOD_FENCE_GATE = block(RetroFpsModModBlocks.BORDERWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BORDERWOOD_PRESSURE_PLATE = block(
			RetroFpsModModBlocks.BORDERWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BORDERWOOD_BUTTON = block(RetroFpsModModBlocks.BORDERWOOD_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BORDERWORLD_GROUND_3 = block(RetroFpsModModBlocks.BORDERWORLD_GROUND_3,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORDERWORLD_GROUND_4 = block(RetroFpsModModBlocks.BORDERWORLD_GROUND_4,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMPERUS = REGISTRY.register("amperus_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.AMPERUS, -11644610, -11731200,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_BORDERWORLD_MOBS)));
	public static final RegistryObject<Item> ENSLAVED_AMPERUS = REGISTRY.register("enslaved_amperus_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.ENSLAVED_AMPERUS, -11644608, -1179630,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_BORDERWORLD_MOBS)));
	public static final RegistryObject<Item> AMPERUS_GUN = REGISTRY.register("amperus_gun",
			() -> new AmperusGunItem());
	public static final RegistryObject<Item> COMBAT_AUTOMATON = REGISTRY.register("combat_automaton_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.COMBAT_AUTOMATON, -10658467, -8484461,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_BORDERWORLD_MOBS)));
	public static final RegistryObject<Item> ALIEN_SWORD = REGISTRY.register("alien_sword",
			() -> new AlienSwordItem());
	public static final RegistryObject<Item> MINDBUG = REGISTRY.register("mindbug_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.MINDBUG, -3759249, -10811127,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_BORDERWORLD_MOBS)));
	public static final RegistryObject<Item> TOXIC_MINDBUG = REGISTRY.register("toxic_mindbug_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.TOXIC_MINDBUG, -14146010, -10811127,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_BORDERWORLD_MOBS)));
	public static final RegistryObject<Item> FAST_MINDBUG = REGISTRY.register("fast_mindbug_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.FAST_MINDBUG, -3651, -8276,
					new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_BORDERWORLD_MOBS)));
	/**
	 * The three mindbug host eggs use CreativeModeTab.f_40753_ instead of a mod tab, so their tab
	 * does not depend on when RetroFpsModModTabs.load runs.
	 */
	public static final RegistryObject<Item> MINDBUG_HOST = REGISTRY.register("mindbug_host_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.MINDBUG_HOST, -16732241, -2434364,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXIC_MINDBUG_HOST = REGISTRY.register("toxic_mindbug_host_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.TOXIC_MINDBUG_HOST, -9545591, -11515823,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAST_MINDBUG_HOST = REGISTRY.register("fast_mindbug_host_spawn_egg",
			() -> new ForgeSpawnEggItem(RetroFpsModModEntities.FAST_MINDBUG_HOST, -16732241, -2434364,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for an already declared block entry. The name comes from
	 * block.getId(), which a RegistryObject knows before registration, so the item can be named
	 * now. block.get() is deferred into the supplier because the block exists only after block
	 * registration, which Forge runs before items. The tab is captured in the lambda as the value
	 * passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

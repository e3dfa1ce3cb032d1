/*
 * Registers the mod's entity types in a deferred register and attaches two mod-bus lifecycle
 * handlers to them. Each field passes a fully configured EntityType.Builder to the private
 * register helper, which wraps the final build step in a supplier keyed by the same name as the
 * registry entry. The seventeen mob types use MobCategory.MONSTER with an update interval of 3,
 * and the four projectile types use MobCategory.MISC with an interval of 1. All twenty-one share a
 * tracking range of 64. Common setup then queues each mob class's static init, and attribute
 * creation pairs each mob type with the attributes from its createAttributes method.
 */
package net.mcreator.retrofpsmod.init;

import net.mcreator.retrofpsmod.entity.AmperusEntity;
import net.mcreator.retrofpsmod.entity.AmperusGunEntity;
import net.mcreator.retrofpsmod.entity.BadBeholderEntity;
import net.mcreator.retrofpsmod.entity.BeholderEntity;
import net.mcreator.retrofpsmod.entity.ChosenEntity;
import net.mcreator.retrofpsmod.entity.CombatAutomatonEntity;
import net.mcreator.retrofpsmod.entity.EnslavedAmperusEntity;
import net.mcreator.retrofpsmod.entity.FastMindbugEntity;
import net.mcreator.retrofpsmod.entity.FastMindbugHostEntity;
import net.mcreator.retrofpsmod.entity.FleshballEntity;
import net.mcreator.retrofpsmod.entity.FleshballGunEntity;
import net.mcreator.retrofpsmod.entity.MechanicalSwordsmanEntity;
import net.mcreator.retrofpsmod.entity.MindbugEntity;
import net.mcreator.retrofpsmod.entity.MindbugHostEntity;
import net.mcreator.retrofpsmod.entity.SoulSummonerEntity;
import net.mcreator.retrofpsmod.entity.SoulSummonerGunEntity;
import net.mcreator.retrofpsmod.entity.SoulscreamEntity;
import net.mcreator.retrofpsmod.entity.TechnodemonEntity;
import net.mcreator.retrofpsmod.entity.TechnogunEntity;
import net.mcreator.retrofpsmod.entity.ToxicMindbugEntity;
import net.mcreator.retrofpsmod.entity.ToxicMindbugHostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because it subscribes on the MOD bus, init and registerAttributes receive mod lifecycle events
 * rather than in-game events. With no Dist given, this class is hooked up on both client and
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RetroFpsModModEntities {
	/**
	 * This register uses the same namespace as the block register, and the projectile types add a
	 * "projectile_" prefix to their names. For example, FLESHBALL_GUN is registered as
	 * retro_fps_mod:projectile_fleshball_gun.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "retro_fps_mod");
	/**
	 * The builder chain runs eagerly while the class initialises, but the EntityType itself is
	 * produced only inside the supplier created by register. setCustomClientFactory supplies the
	 * constructor Forge uses when the client spawns this entity from a server spawn message.
	 */
	public static final RegistryObject<EntityType<ChosenEntity>> CHOSEN = register("chosen",
			EntityType.Builder.<ChosenEntity>m_20704_(ChosenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChosenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder in this document with an m_20719_() call before its final m_20699_
	 * call; the other twenty types leave it out.
	 */
	public static final RegistryObject<EntityType<SoulSummonerEntity>> SOUL_SUMMONER = register("soul_summoner",
			EntityType.Builder.<SoulSummonerEntity>m_20704_(SoulSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulSummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechanicalSwordsmanEntity>> MECHANICAL_SWORDSMAN = register("mechanical_swordsman",
			EntityType.Builder.<MechanicalSwordsmanEntity>m_20704_(MechanicalSwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechanicalSwordsmanEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<FleshballEntity>> FLESHBALL = register("fleshball",
			EntityType.Builder.<FleshballEntity>m_20704_(FleshballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshballEntity::new).m_20699_(2f, 2f));
	/**
	 * Projectile types send updates every tick (interval 1) instead of every third tick as the
	 * mobs do. They also call setCustomClientFactory first in the chain rather than after the
	 * interval.
	 */
	public static final RegistryObject<EntityType<FleshballGunEntity>> FLESHBALL_GUN =
			register("projectile_fleshball_gun", EntityType.Builder.<FleshballGunEntity>m_20704_(FleshballGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FleshballGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeholderEntity>> BEHOLDER = register("beholder",
			EntityType.Builder.<BeholderEntity>m_20704_(BeholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeholderEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BadBeholderEntity>> BAD_BEHOLDER = register("bad_beholder",
			EntityType.Builder.<BadBeholderEntity>m_20704_(BadBeholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadBeholderEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TechnodemonEntity>> TECHNODEMON = register("technodemon",
			EntityType.Builder.<TechnodemonEntity>m_20704_(TechnodemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnodemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnogunEntity>> TECHNOGUN =
			register("projectile_technogun", EntityType.Builder.<TechnogunEntity>m_20704_(TechnogunEntity::new, MobCategory.MISC).setCustomClientFactory(TechnogunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulscreamEntity>> SOULSCREAM = register("soulscream",
			EntityType.Builder.<SoulscreamEntity>m_20704_(SoulscreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulscreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSummonerGunEntity>> SOUL_SUMMONER_GUN =
			register("projectile_soul_summoner_gun", EntityType.Builder.<SoulSummonerGunEntity>m_20704_(SoulSummonerGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulSummonerGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmperusEntity>> AMPERUS = register("amperus",
			EntityType.Builder.<AmperusEntity>m_20704_(AmperusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmperusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnslavedAmperusEntity>> ENSLAVED_AMPERUS = register("enslaved_amperus",
			EntityType.Builder.<EnslavedAmperusEntity>m_20704_(EnslavedAmperusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnslavedAmperusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmperusGunEntity>> AMPERUS_GUN =
			register("projectile_amperus_gun", EntityType.Builder.<AmperusGunEntity>m_20704_(AmperusGunEntity::new, MobCategory.MISC).setCustomClientFactory(AmperusGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CombatAutomatonEntity>> COMBAT_AUTOMATON = register("combat_automaton",
			EntityType.Builder.<CombatAutomatonEntity>m_20704_(CombatAutomatonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CombatAutomatonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three mindbug variants share identical builder settings and differ only in class and
	 * name. The same holds for the three host variants below, which use the 0.6f, 1.8f pair common
	 * to most mobs.
	 */
	public static final RegistryObject<EntityType<MindbugEntity>> MINDBUG = register("mindbug", EntityType.Builder.<MindbugEntity>m_20704_(MindbugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MindbugEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<ToxicMindbugEntity>> TOXIC_MINDBUG = register("toxic_mindbug",
			EntityType.Builder.<ToxicMindbugEntity>m_20704_(ToxicMindbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicMindbugEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<FastMindbugEntity>> FAST_MINDBUG = register("fast_mindbug",
			EntityType.Builder.<FastMindbugEntity>m_20704_(FastMindbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FastMindbugEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<MindbugHostEntity>> MINDBUG_HOST = register("mindbug_host",
			EntityType.Builder.<MindbugHostEntity>m_20704_(MindbugHostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MindbugHostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicMindbugHostEntity>> TOXIC_MINDBUG_HOST = register("toxic_mindbug_host",
			EntityType.Builder.<ToxicMindbugHostEntity>m_20704_(ToxicMindbugHostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicMindbugHostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FastMindbugHostEntity>> FAST_MINDBUG_HOST = register("fast_mindbug_host",
			EntityType.Builder.<FastMindbugHostEntity>m_20704_(FastMindbugHostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FastMindbugHostEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The final m_20712_(registryname) call is deferred into the supplier so the EntityType is
	 * built only when the registry event fires. The same name goes to both the register and the
	 * builder, so the two cannot drift apart. A name reused across two calls makes
	 * REGISTRY.register throw during class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel common-setup phase,
		// because handlers for FMLCommonSetupEvent may run at the same time as other mods'
		// handlers. Inside the lambda, the calls run in the order written.
		event.enqueueWork(() -> {
			// Only the seventeen MONSTER classes get an init call, while the four projectile types
			// have none. A new mob needs a line here as well as its field.
			ChosenEntity.init();
			SoulSummonerEntity.init();
			MechanicalSwordsmanEntity.init();
			FleshballEntity.init();
			BeholderEntity.init();
			BadBeholderEntity.init();
			TechnodemonEntity.init();
			SoulscreamEntity.init();
			AmperusEntity.init();
			EnslavedAmperusEntity.init();
			CombatAutomatonEntity.init();
			MindbugEntity.init();
			ToxicMindbugEntity.init();
			FastMindbugEntity.init();
			MindbugHostEntity.init();
			ToxicMindbugHostEntity.init();
			FastMindbugHostEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, so each .get() below resolves to a registered
	 * type. Every MONSTER type above gets an entry, and the MISC projectile types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_() is applied to it to produce the value
		// that event.put stores against the resolved CHOSEN type.
		event.put(CHOSEN.get(), ChosenEntity.createAttributes().m_22265_());
		event.put(SOUL_SUMMONER.get(), SoulSummonerEntity.createAttributes().m_22265_());
		event.put(MECHANICAL_SWORDSMAN.get(), MechanicalSwordsmanEntity.createAttributes().m_22265_());
		event.put(FLESHBALL.get(), FleshballEntity.createAttributes().m_22265_());
		event.put(BEHOLDER.get(), BeholderEntity.createAttributes().m_22265_());
		event.put(BAD_BEHOLDER.get(), BadBeholderEntity.createAttributes().m_22265_());
		event.put(TECHNODEMON.get(), TechnodemonEntity.createAttributes().m_22265_());
		event.put(SOULSCREAM.get(), SoulscreamEntity.createAttributes().m_22265_());
		event.put(AMPERUS.get(), AmperusEntity.createAttributes().m_22265_());
		event.put(ENSLAVED_AMPERUS.get(), EnslavedAmperusEntity.createAttributes().m_22265_());
		event.put(COMBAT_AUTOMATON.get(), CombatAutomatonEntity.createAttributes().m_22265_());
		event.put(MINDBUG.get(), MindbugEntity.createAttributes().m_22265_());
		event.put(TOXIC_MINDBUG.get(), ToxicMindbugEntity.createAttributes().m_22265_());
		event.put(FAST_MINDBUG.get(), FastMindbugEntity.createAttributes().m_22265_());
		event.put(MINDBUG_HOST.get(), MindbugHostEntity.createAttributes().m_22265_());
		event.put(TOXIC_MINDBUG_HOST.get(), ToxicMindbugHostEntity.createAttributes().m_22265_());
		// This is the last of seventeen entries. When adding a mob, the registry fields, the init
		// lambda and this list all need matching lines, because nothing in this class checks them
		// against each other.
		event.put(FAST_MINDBUG_HOST.get(), FastMindbugHostEntity.createAttributes().m_22265_());
	}
}

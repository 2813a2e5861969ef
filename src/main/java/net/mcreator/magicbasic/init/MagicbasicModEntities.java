/*
 * Defines the mod's six entity types and wires their setup. Each type is built from a builder into
 * a deferred register, and the common-setup handler runs a static init for each of the three mobs.
 * The attribute event then attaches attribute sets to those mobs. Both handlers listen on the mod
 * bus, so they fire during loading after the registries are filled, which is what makes their
 * get() calls valid.
 */
package net.mcreator.magicbasic.init;

import net.mcreator.magicbasic.entity.BugKingEntity;
import net.mcreator.magicbasic.entity.DwarfEntity;
import net.mcreator.magicbasic.entity.EnditeSpearEntity;
import net.mcreator.magicbasic.entity.HushEntity;
import net.mcreator.magicbasic.entity.IceBowEntity;
import net.mcreator.magicbasic.entity.SpearEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicbasicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magicbasic");
	/**
	 * Projectile types update every tick (interval 1) with velocity sync on, while the mobs below
	 * use 3. All six types share a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HushEntity>> HUSH = register("hush",
			EntityType.Builder.<HushEntity>m_20704_(HushEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HushEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DwarfEntity>> DWARF = register("dwarf",
			EntityType.Builder.<DwarfEntity>m_20704_(DwarfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceBowEntity>> ICE_BOW = register("projectile_ice_bow",
			EntityType.Builder.<IceBowEntity>m_20704_(IceBowEntity::new, MobCategory.MISC).setCustomClientFactory(IceBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnditeSpearEntity>> ENDITE_SPEAR = register("projectile_endite_spear",
			EntityType.Builder.<EnditeSpearEntity>m_20704_(EnditeSpearEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnditeSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BugKingEntity>> BUG_KING = register("bug_king",
			EntityType.Builder.<BugKingEntity>m_20704_(BugKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BugKingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made when the class loads but is only finished inside the supplier, so the
	 * type does not exist until the registry event. The same string is both the registry name and
	 * the argument to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel setup
		// phase, not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			HushEntity.init();
			DwarfEntity.init();
			BugKingEntity.init();
		});
	}

	/**
	 * Only the three mob types get attribute sets, and the three projectile types are left out. A
	 * new living entity type needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUSH.get(), HushEntity.createAttributes().m_22265_());
		event.put(DWARF.get(), DwarfEntity.createAttributes().m_22265_());
		event.put(BUG_KING.get(), BugKingEntity.createAttributes().m_22265_());
	}
}

/*
 * Defines the hush as a WaterAnimal placed IN_WATER on the MOTION_BLOCKING_NO_LEAVES heightmap
 * with Mob::m_217057_. Its attributes add 0.3 for f_22279_ and 10 for f_22276_ to Mob.m_21552_.
 * The tests expect hush first in the loader's attribute order.
 */
package net.mcreator.magicbasic.entity;

import net.mcreator.magicbasic.init.MagicbasicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HushEntity extends WaterAnimal {
	public HushEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The constructor relies on the registered HUSH type.
		this(MagicbasicModEntities.HUSH.get(), world);
	}

	public HushEntity(EntityType<HushEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// HUSH must be registered first. This is the only placement of the three mobs that uses
		// IN_WATER.
		SpawnPlacements.m_21754_(MagicbasicModEntities.HUSH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}

/*
 * Defines the bug king as a Monster whose type, spawn rule and attributes all come from the
 * registered BUG_KING entry. init registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES
 * heightmap, checked by Monster::m_219013_. createAttributes extends Mob.m_21552_ with three
 * values.
 */
package net.mcreator.magicbasic.entity;

import net.mcreator.magicbasic.init.MagicbasicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BugKingEntity extends Monster {
	/**
	 * The packet is ignored. This constructor delegates with the registered type, so it can only
	 * run once BUG_KING has been filled.
	 */
	public BugKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicbasicModEntities.BUG_KING.get(), world);
	}

	public BugKingEntity(EntityType<BugKingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * BUG_KING.get() must already be registered when this runs, or the call fails before any
	 * placement is recorded.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MagicbasicModEntities.BUG_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		// The loader's attribute map must report 8 for Attributes.f_22281_. The tests read this
		// value back.
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}

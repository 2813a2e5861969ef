/*
 * An AbstractArrow projectile thrown by SpearItem. It reports the plain spear item through
 * ItemSupplier and is drawn with ThrownItemRenderer. The three-argument constructor records the
 * thrower as owner.
 */
package net.mcreator.magicbasic.entity;

import net.mcreator.magicbasic.init.MagicbasicModEntities;
import net.mcreator.magicbasic.init.MagicbasicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearEntity extends AbstractArrow implements ItemSupplier {
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The registered SPEAR entity type is used directly.
		super(MagicbasicModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack of the registered SPEAR item on every call.
		return new ItemStack(MagicbasicModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}

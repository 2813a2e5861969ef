/*
 * An AbstractArrow projectile fired by IceBowItem. Its ItemSupplier hook reports the ice bow item,
 * and the client draws it with ThrownItemRenderer. The LivingEntity constructor sets the shooter
 * as owner.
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

public class IceBowEntity extends AbstractArrow implements ItemSupplier {
	public IceBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The registered ICE_BOW entity type is used directly.
		super(MagicbasicModEntities.ICE_BOW.get(), world);
	}

	public IceBowEntity(EntityType<? extends IceBowEntity> type, Level world) {
		super(type, world);
	}

	public IceBowEntity(EntityType<? extends IceBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of the registered ICE_BOW item on every call.
		return new ItemStack(MagicbasicModItems.ICE_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}

/*
 * Applies mob effects after a hit. With ESSENCE_OF_WANDERER the struck entity gets two effects,
 * and with LIFESTEAL the source entity gets one. The two checks are independent, so a stack
 * meeting both applies all three.
 */
package net.mcreator.magicbasic.procedures;

import net.mcreator.magicbasic.init.MagicbasicModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EOWprocedureProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Either entity being null stops everything, even the LIFESTEAL branch that only needs
		// sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// Only an exact return of 1 from m_44843_ qualifies; a return of 0 or 2 skips this branch.
		if (EnchantmentHelper.m_44843_(MagicbasicModEnchantments.ESSENCE_OF_WANDERER.get(), itemstack) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		}
		if (EnchantmentHelper.m_44843_(MagicbasicModEnchantments.LIFESTEAL.get(), itemstack) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}

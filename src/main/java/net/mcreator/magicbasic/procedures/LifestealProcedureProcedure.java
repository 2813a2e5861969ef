/*
 * Gives the entity effect f_19605_ for 60 ticks at amplifier 1 when m_44843_ returns exactly 1 for
 * LIFESTEAL on the stack.
 */
package net.mcreator.magicbasic.procedures;

import net.mcreator.magicbasic.init.MagicbasicModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LifestealProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// The sword calls this on each selected m_6883_ call, so the effect is reissued repeatedly
		// while the sword is held.
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MagicbasicModEnchantments.LIFESTEAL.get(), itemstack) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}

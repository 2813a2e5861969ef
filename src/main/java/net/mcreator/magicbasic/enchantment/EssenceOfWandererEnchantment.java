/*
 * Declares a COMMON enchantment in the WEAPON category that acts from MAINHAND only. The tests see
 * its effect only through level-1 hits with the endite sword.
 */
package net.mcreator.magicbasic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EssenceOfWandererEnchantment extends Enchantment {
	public EssenceOfWandererEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

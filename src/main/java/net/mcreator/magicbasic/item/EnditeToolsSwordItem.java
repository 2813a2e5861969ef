/*
 * Sword item on a constant Endite Tier that also hooks two procedures. m_7579_ passes the stack
 * and both entities to EOWprocedureProcedure, and m_6883_ passes the holder to
 * LifestealProcedureProcedure while selected is true. Each procedure acts only when the stack's
 * enchantment value is exactly 1.
 */
package net.mcreator.magicbasic.item;

import net.mcreator.magicbasic.init.MagicbasicModItems;
import net.mcreator.magicbasic.procedures.EOWprocedureProcedure;
import net.mcreator.magicbasic.procedures.LifestealProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnditeToolsSwordItem extends SwordItem {
	public EnditeToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagicbasicModItems.ENDITE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its result is returned unchanged, so nothing the
		// procedure does can alter that boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EOWprocedureProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This check makes the procedure run on every m_6883_ call where selected is true, and
		// never otherwise.
		if (selected)
			LifestealProcedureProcedure.execute(entity, itemstack);
	}
}

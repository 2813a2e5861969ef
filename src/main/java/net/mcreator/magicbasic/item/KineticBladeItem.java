/*
 * A SwordItem with the largest tier numbers here: 1200, 8, 5, 3 and 18. It passes 3 and -2.4 to
 * SwordItem and uses tab f_40757_.
 */
package net.mcreator.magicbasic.item;

import net.mcreator.magicbasic.init.MagicbasicModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KineticBladeItem extends SwordItem {
	public KineticBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from the registered KINETIC_CRYSTAL item,
				// which must exist by the time the tier is asked.
				return Ingredient.m_43927_(new ItemStack(MagicbasicModItems.KINETIC_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

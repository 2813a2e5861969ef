/*
 * Axe item built on an anonymous Tier whose every method returns a constant. AxeItem also receives
 * 1, -3f and properties placed in CreativeModeTab.f_40756_.
 */
package net.mcreator.magicbasic.item;

import net.mcreator.magicbasic.init.MagicbasicModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeToolsAxeItem extends AxeItem {
	public EnditeToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ENDITE.get() sits inside m_6282_, so the item is looked up each time that method
				// runs, not during construction.
				return Ingredient.m_43927_(new ItemStack(MagicbasicModItems.ENDITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

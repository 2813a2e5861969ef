/*
 * Hoe item on an anonymous constant Tier. Unlike the axe, m_6631_ returns 0f and HoeItem receives
 * 0 rather than 1, along with -3f and tab f_40756_.
 */
package net.mcreator.magicbasic.item;

import net.mcreator.magicbasic.init.MagicbasicModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeToolsHoeItem extends HoeItem {
	public EnditeToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are made on every m_6282_ call, and ENDITE.get()
				// is resolved then rather than at construction.
				return Ingredient.m_43927_(new ItemStack(MagicbasicModItems.ENDITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

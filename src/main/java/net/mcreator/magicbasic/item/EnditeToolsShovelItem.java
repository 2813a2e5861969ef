/*
 * Shovel item on an anonymous constant Tier returning 4000, 6f, 0f, 4 and 14, with ENDITE as the
 * m_6282_ ingredient. ShovelItem also gets 1, -3f and tab f_40756_.
 */
package net.mcreator.magicbasic.item;

import net.mcreator.magicbasic.init.MagicbasicModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeToolsShovelItem extends ShovelItem {
	public EnditeToolsShovelItem() {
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
				// The Ingredient is built per call, so ENDITE only needs to resolve once m_6282_
				// is actually invoked.
				return Ingredient.m_43927_(new ItemStack(MagicbasicModItems.ENDITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

/*
 * Sword item on an anonymous Tier returning 340, 4f, 5f, 4 and 0, built with 3, -3.5f and tab
 * f_40757_.
 */
package net.mcreator.magicbasic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldKatanaItem extends SwordItem {
	public GoldKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 340;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Returns a shared static Ingredient field instead of building one from an item
				// stack as the Endite tiers do.
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

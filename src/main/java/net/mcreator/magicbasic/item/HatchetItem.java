/*
 * An AxeItem, not a SwordItem, whose anonymous Tier returns 200, 6, 5, 2, 14 and
 * Ingredient.f_43901_. It passes 1 and -3 to AxeItem and is placed in tab f_40756_, not the combat
 * tab.
 */
package net.mcreator.magicbasic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HatchetItem extends AxeItem {
	public HatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

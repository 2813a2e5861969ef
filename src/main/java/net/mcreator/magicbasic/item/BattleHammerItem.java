/*
 * A SwordItem on an anonymous Tier whose six methods return 800, 4, 6, 3, 10 and
 * Ingredient.f_43901_. It passes 3 and -3.2 to SwordItem and uses tab f_40757_. The fairy sword
 * and the katana follow the same pattern with other numbers.
 */
package net.mcreator.magicbasic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleHammerItem extends SwordItem {
	public BattleHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

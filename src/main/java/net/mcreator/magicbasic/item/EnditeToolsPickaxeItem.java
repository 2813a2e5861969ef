/*
 * Pickaxe item on an anonymous constant Tier that matches the shovel's values except that m_6624_
 * returns 10f and m_6604_ returns 6. It is the only Endite tier whose m_6604_ does not return 4.
 */
package net.mcreator.magicbasic.item;

import net.mcreator.magicbasic.init.MagicbasicModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeToolsPickaxeItem extends PickaxeItem {
	public EnditeToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				// Changing this value affects only this tool, because each Endite class declares
				// its own Tier and no Tier object is shared between them.
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagicbasicModItems.ENDITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

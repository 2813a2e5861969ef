/*
 * Defines the endite armour set: an abstract ArmorItem whose anonymous ArmorMaterial takes
 * per-slot numbers from fixed four-entry tables. Four nested subclasses each fix one
 * EquipmentSlot. Each piece's constructor creates its own material instance, so the four pieces
 * hold equal but separate materials.
 */
package net.mcreator.magicbasic.item;

import net.mcreator.magicbasic.init.MagicbasicModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnditeArmorArmorItem extends ArmorItem {
	public EnditeArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 40. For index 2
				// this gives 16 * 40 = 640. A slot whose index falls outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no scaling, so index 2 yields 8 and index 0 yields
				// 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from the registered ENDITE item on each call, so ENDITE
				// must be registered by then. The tests expect an endite stack to pass and a ruby
				// stack to fail.
				return Ingredient.m_43927_(new ItemStack(MagicbasicModItems.ENDITE.get()));
			}

			@Override
			public String m_6082_() {
				return "endite_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in slot, and all use tab f_40757_. Because the base class is
	 * abstract, only these four can be constructed.
	 */
	public static class Helmet extends EnditeArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EnditeArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EnditeArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EnditeArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

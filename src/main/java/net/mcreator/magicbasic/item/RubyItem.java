/*
 * Plain Item set up exactly like KineticCrystalItem: tab f_40753_, 64 to m_41487_, Rarity.COMMON,
 * no overrides.
 */
package net.mcreator.magicbasic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

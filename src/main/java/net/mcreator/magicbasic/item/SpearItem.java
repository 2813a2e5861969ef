/*
 * A single-stack item that throws a SpearEntity from m_7203_ with the player as owner. The spear
 * is aimed from m_146909_ and m_146908_ with 0, 2.5 and 1, the same values as the ice bow and
 * endite spear.
 */
package net.mcreator.magicbasic.item;

import net.mcreator.magicbasic.entity.SpearEntity;
import net.mcreator.magicbasic.init.MagicbasicModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The spear is spawned only on a level whose f_46443_ is false. The tests show that the
		// player's stack is returned and that exactly one entity is added.
		if (!world.f_46443_) {
			SpearEntity projectile = new SpearEntity(MagicbasicModEntities.SPEAR.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 2.5f, 1f);
			world.m_7967_(projectile);
		}
		// The same stack object comes back, so the item stays in hand.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

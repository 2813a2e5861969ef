// Stand-in for Minecraft: an ingredient that matches the items of its stacks.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here once stacks exist, and an empty ingredient rejects every stack,
	 * where Minecraft returns false for null and lets an empty ingredient match an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(own -> own.m_41720_() == stack.m_41720_());
	}
}

// Stand-in for Minecraft: an arrow that keeps its shooter; motion is not simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity shooter;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Only the shooter is kept, while Minecraft also moves the arrow to the shooter's eye height.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.shooter = shooter;
	}

	public Entity m_37282_() {
		return shooter;
	}

	public void m_37251_(Entity shooter, float first, float second, float third, float fourth, float fifth) {
	}

	protected abstract ItemStack m_7941_();
}

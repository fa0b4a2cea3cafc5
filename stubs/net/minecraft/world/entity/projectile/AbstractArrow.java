// Stand-in for Minecraft's AbstractArrow (with Projectile's members): shot along its shooter's
// rotation, it moves each tick and hits the first living entity it touches other than its shooter.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;
	private double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	public double m_36789_() {
		return baseDamage;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * The shooter and inaccuracy are ignored, so no random spread and no shooter motion are added,
	 * unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * velocity;
		dy = -Math.sin((xRot + zRot) * r) * velocity;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * velocity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The arrow moves in a straight line with no gravity or drag, where Minecraft's arrows
		// slow and fall.
		this.m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		for (Entity entity : List.copyOf(f_19853_.entities))
			if (entity instanceof LivingEntity && entity != owner && entity.m_142469_().intersects(this.m_142469_())) {
				this.m_5790_(new EntityHitResult(entity));
				return;
			}
	}

	protected void m_5790_(EntityHitResult result) {
		// The damage is the base damage as it stands; Minecraft scales it by the arrow's speed.
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) baseDamage);
		this.m_146870_();
	}
}

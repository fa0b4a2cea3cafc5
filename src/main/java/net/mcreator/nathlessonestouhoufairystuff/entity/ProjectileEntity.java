/*
 * Base for the mod's arrow-like projectiles. Subclasses choose the entity type and a supplier of
 * their pickup item. This class answers AbstractArrow's pickup query by building a stack from that
 * supplier, and gives Forge's spawn packet so that clients build the same subclass.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the four projectiles share: Forge's spawn packet, and the item a player picks up.
 */
public abstract class ProjectileEntity extends AbstractArrow {
	/**
	 * Kept as a supplier and read only in m_7941_, so the constructors never resolve the item.
	 */
	private final Supplier<Item> pickupItem;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level world, Supplier<Item> pickupItem) {
		super(type, world);
		this.pickupItem = pickupItem;
	}

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, LivingEntity entity, Level world, Supplier<Item> pickupItem) {
		super(type, entity, world);
		this.pickupItem = pickupItem;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack of one item on each call.
		return new ItemStack(pickupItem.get());
	}
}

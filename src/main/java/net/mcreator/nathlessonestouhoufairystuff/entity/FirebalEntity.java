package net.mcreator.nathlessonestouhoufairystuff.entity;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FirebalEntity extends AbstractArrow {
	public FirebalEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NathlessonesTouhouFairyStuffModEntities.FIREBAL.get(), world);
	}

	public FirebalEntity(EntityType<? extends FirebalEntity> type, Level world) {
		super(type, world);
	}

	public FirebalEntity(EntityType<? extends FirebalEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NathlessonesTouhouFairyStuffModItems.FIREBALL.get());
	}
}

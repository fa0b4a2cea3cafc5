/*
 * Fireball projectile: ProjectileEntity does all of the work, and each constructor only fixes the
 * entity type and FIREBALL as the item given back on pickup. The packet constructor builds from
 * the registered FIREBAL type, and the shooter constructor is the one FirebalItem calls.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirebalEntity extends ProjectileEntity {
	public FirebalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesTouhouFairyStuffModEntities.FIREBAL.get(), world);
	}

	public FirebalEntity(EntityType<? extends FirebalEntity> type, Level world) {
		super(type, world, NathlessonesTouhouFairyStuffModItems.FIREBALL);
	}

	public FirebalEntity(EntityType<? extends FirebalEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, NathlessonesTouhouFairyStuffModItems.FIREBALL);
	}
}

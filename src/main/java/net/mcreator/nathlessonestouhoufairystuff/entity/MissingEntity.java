/*
 * Projectile whose pickup item is MISSINGBLOCK: ProjectileEntity does all of the work, and each
 * constructor only fixes the entity type and that item. The packet constructor builds from the
 * registered MISSING type, and the shooter constructor is the one MissingItem calls.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MissingEntity extends ProjectileEntity {
	public MissingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesTouhouFairyStuffModEntities.MISSING.get(), world);
	}

	public MissingEntity(EntityType<? extends MissingEntity> type, Level world) {
		super(type, world, NathlessonesTouhouFairyStuffModItems.MISSINGBLOCK);
	}

	public MissingEntity(EntityType<? extends MissingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, NathlessonesTouhouFairyStuffModItems.MISSINGBLOCK);
	}
}

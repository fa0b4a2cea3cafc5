/*
 * Spring fairy mob with the texture name springfairy: on top of FairyEntity it runs
 * SpringfairyshitProcedure with its level and itself on every m_6075_ call, after the base
 * behaviour has run. FairyTest expects the ground under it to advance one step per tick, with
 * effects that depend on the biome; init registers its ground spawn rule.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.mcreator.nathlessonestouhoufairystuff.procedures.SpringfairyshitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpringfairyEntity extends FairyEntity {
	public SpringfairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesTouhouFairyStuffModEntities.SPRINGFAIRY.get(), world);
	}

	public SpringfairyEntity(EntityType<SpringfairyEntity> type, Level world) {
		super(type, world, "springfairy");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so it sees the state that the base tick left behind.
		SpringfairyshitProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NathlessonesTouhouFairyStuffModEntities.SPRINGFAIRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}
}

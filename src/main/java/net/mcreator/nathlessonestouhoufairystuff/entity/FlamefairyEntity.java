/*
 * Flame fairy mob with the texture name flamefairy: on top of FairyEntity it runs
 * FirefairyProcedure with its level and itself on every m_6075_ call, after the base behaviour has
 * run. FairyTest expects this to change the fairy's own block and its effects depending on the
 * biome; init registers its ground spawn rule.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity;

import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModEntities;
import net.mcreator.nathlessonestouhoufairystuff.procedures.FirefairyProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlamefairyEntity extends FairyEntity {
	public FlamefairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesTouhouFairyStuffModEntities.FLAMEFAIRY.get(), world);
	}

	public FlamefairyEntity(EntityType<FlamefairyEntity> type, Level world) {
		super(type, world, "flamefairy");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so it sees the state that the base tick left behind.
		FirefairyProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NathlessonesTouhouFairyStuffModEntities.FLAMEFAIRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}
}

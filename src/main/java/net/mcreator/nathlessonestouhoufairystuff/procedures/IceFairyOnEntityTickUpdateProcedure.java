/*
 * Applies an ice fairy's reaction to its surroundings in one call. When the block under it is
 * Blocks.f_49990_, that block becomes Blocks.f_50126_. Effect groups are then added for three
 * disjoint biome lists: snowy, hot and nether. A final name check, made regardless of biome, adds
 * one more group and switches an IceFairyEntity to the "cirno" texture. Calls are independent, and
 * since every effect lasts 60 ticks, only repeated calls keep the effects active.
 */
package net.mcreator.nathlessonestouhoufairystuff.procedures;

import java.util.Map;

import net.mcreator.nathlessonestouhoufairystuff.entity.IceFairyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceFairyOnEntityTickUpdateProcedure {
	/**
	 * x and z are used only for the block write, while the test reads the entity's own x and z.
	 * The two positions agree only when the caller passes the entity's coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Here the tested y and the written y are both one below the entity, unlike
		// FirefairyProcedure, which writes at the entity's own height. With y 64.5, both use 63.
		if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = new BlockPos(x, entity.m_20186_() - 1, z);
				BlockState _bs = Blocks.f_50126_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies every old property value that has a same-keyed property on the new block
				// and ignores exceptions from m_61124_. It is the same loop as in
				// FirefairyProcedure.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// In snowy biomes this fairy gets exactly the group that FirefairyProcedure gives in
		// nether biomes, with the same effects, durations and amplifiers.
		if (new ResourceLocation("frozen_peaks").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("snowy_beach").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("snowy_slopes").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("ice_spikes").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("frozen_river").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("windswept_hills").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("snowy_plains").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("snowy_taiga").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())) {
			// Amplifiers count from zero, so 16 shows as level XVII. Every effect lasts 60 ticks
			// and is skipped for non-living entities or when m_5776_ on f_19853_ is true.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 16));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 16));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 24));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		}
		// Hot biomes add a milder form of the nether group below. It uses the same three effects,
		// f_19619_, f_19597_ and f_19613_, at half the amplifiers (1, 2 and 4 against 2, 4 and 8),
		// and has no m_20254_ or f_19605_.
		if (new ResourceLocation("badlands").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("savanna").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("savanna_plateau").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("windswept_savanna").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("wooded_badlands").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4));
		}
		// These are the same effects and the same m_20254_ call that FirefairyProcedure applies in
		// snowy biomes, only in a different order.
		if (new ResourceLocation("basalt_deltas").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("crimson_forest").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("nether_wastes").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("warped_forest").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 8));
			// Runs for any entity, not only living ones, and sits between the effect calls.
			entity.m_20254_(1);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
		}
		// The match on the string from m_5446_ is exact and case-sensitive. It runs after the
		// biome groups and regardless of biome, so in a snowy biome f_19605_, f_19600_, f_19616_
		// and f_19617_ are each added twice in one call with different amplifiers. Which one stays
		// depends on m_7292_.
		if (entity.m_5446_().getString().equals("Cirno")) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 45));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 32));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 32));
			// Only an IceFairyEntity gets the texture change, while other entities named Cirno
			// still get the effects.
			if (entity instanceof IceFairyEntity animatable)
				animatable.setTexture("cirno");
		}
	}
}

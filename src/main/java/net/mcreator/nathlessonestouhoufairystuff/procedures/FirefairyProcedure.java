/*
 * Reacts to one entity's surroundings in a single call. When the block one below it is
 * Blocks.f_50440_, it writes Blocks.f_50083_ at the entity's own position and keeps any matching
 * property values from the block already there. It then reads the biome at the entity's position
 * and adds a fixed group of 60-tick effects for the listed snowy or nether biomes. No state is
 * kept between calls, so the effects last only if the caller runs execute again before they
 * expire.
 */
package net.mcreator.nathlessonestouhoufairystuff.procedures;

import java.util.Map;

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

public class FirefairyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world access, so the world is never touched.
		if (entity == null)
			return;
		// Checks the block one below the entity, but replaces the block at the entity's own
		// position. BlockPos floors doubles, so y 64.5 tests 63 and writes 64.
		if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60734_() == Blocks.f_50440_) {
			{
				BlockPos _bp = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The replacement starts from the default state of Blocks.f_50083_, and values
				// from the state currently at _bp are then copied into it.
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property and value of the old state, m_61081_ looks up a property on
				// the new block by the key from m_61708_, and a value is copied only when that
				// property is found. Any exception from m_61124_ is swallowed, and that property
				// keeps its default. Example: if the old block has no properties, the loop does
				// nothing and the plain default state is written.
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
		// Each alternative repeats the biome lookup at the entity's position and compares the
		// registry name. The names carry no namespace, so they resolve to the minecraft namespace.
		// || stops at the first match, so in snowy_taiga all eight lookups run.
		if (new ResourceLocation("frozen_peaks").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("snowy_beach").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("snowy_slopes").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("ice_spikes").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("frozen_river").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("windswept_hills").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("snowy_plains").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("snowy_taiga").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())) {
			// Each effect lasts 60 ticks, which is three seconds at 20 ticks per second. The last
			// argument is a zero-based amplifier, so 4 shows as level V. Effects are added only
			// when m_5776_ on the entity's f_19853_ is false, and non-living entities get none.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 8));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
			// m_20254_ is called on any entity, living or not, and it does not depend on the
			// m_5776_ checks above.
			entity.m_20254_(1);
		}
		// These nether names share none with the snowy list, so one call runs at most one of the
		// two effect groups.
		if (new ResourceLocation("basalt_deltas").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("crimson_forest").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("nether_wastes").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())
				|| new ResourceLocation("warped_forest").equals(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().getRegistryName())) {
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
	}
}

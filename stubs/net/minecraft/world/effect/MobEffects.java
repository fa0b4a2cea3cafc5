// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19619_ = register("glowing");

	private static MobEffect register(String id) {
		// Plain effects with no category or color, unlike Minecraft's.
		return new MobEffect().setRegistryName(new ResourceLocation(id));
	}
}

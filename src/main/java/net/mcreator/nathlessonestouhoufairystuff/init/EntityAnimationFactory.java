/*
 * Hands animation requests from synced entity data to the field that drives animation, for the
 * five fairy types, once per living-entity tick on the Forge event bus. For each matching fairy, a
 * value other than "undefined" is read, the synced value is reset to "undefined", and the read
 * value is copied into animationprocedure. Because of that reset, each request is consumed exactly
 * once instead of being replayed on every tick.
 */
package net.mcreator.nathlessonestouhoufairystuff.init;

import net.mcreator.nathlessonestouhoufairystuff.entity.ButterflyFairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.FlamefairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.IceFairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.MissingFairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.SpringfairyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Returns early when the event or its entity is null.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof IceFairyEntity entity) {
			String animation = entity.getSyncedAnimation();
			// "undefined" acts as the "no pending request" marker. Resetting it before assigning
			// animationprocedure means the next tick sees "undefined" and leaves the field alone
			// until a new animation is set.
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// The same consume-and-reset step is repeated for each fairy class. A new fairy type gets
		// this handoff only if a matching branch is added here.
		if (event.getEntity() instanceof SpringfairyEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlamefairyEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ButterflyFairyEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MissingFairyEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}

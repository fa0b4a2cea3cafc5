/*
 * Base for the GeckoLib fairy mobs: it holds two synced strings, the animation request and the
 * texture name that the client renders, and feeds animationprocedure to a single GeckoLib
 * controller. A subclass passes its texture name up through the constructor. When GeckoLib
 * processes the controller set up in registerControllers, the predicate starts any pending
 * animation once and resets the field to "empty".
 */
package net.mcreator.nathlessonestouhoufairystuff.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * What the five GeckoLib fairies share: the synced animation request and texture name, and one
 * animation controller that plays animationprocedure.
 */
public abstract class FairyEntity extends Monster implements IAnimatable {
	/**
	 * Both keys are created on FairyEntity, so every subclass uses the same two string slots in
	 * its synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FairyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FairyEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per fairy, which holds that fairy's GeckoLib animation state.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * "empty" means nothing is waiting; any other value is played once, the next time
	 * procedurePredicate runs.
	 */
	public String animationprocedure = "empty";

	protected FairyEntity(EntityType<? extends FairyEntity> type, Level world, String texture) {
		super(type, world);
		// Runs after super(), so the subclass's name replaces the "" default set in m_8097_;
		// FairyTest expects "icefairy" from a fresh ice fairy.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" and TEXTURE as "" until the constructor sets it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client rebuild this exact subclass through its
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The stock Monster attributes, unchanged; FairyTest expects m_21233_ to give 20 for every
		// fairy.
		return Monster.m_33035_();
	}

	// A pending animationprocedure is played once, then cleared.
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty")) {
			// false asks for a single play rather than a loop.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
			this.animationprocedure = "empty";
		}
		// Returns CONTINUE on every call, even when nothing is pending, so the controller is never
		// stopped here.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// ClientTest looks this controller up by the name procedureController; 0 is its transition
		// length in ticks.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}

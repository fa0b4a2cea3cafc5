// Stand-in for Forge's PlayMessages: the spawn message, and its client-side handling.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		/**
		 * Only type and position travel; Forge's message also sends id, UUID, rotation and motion.
		 */
		private final double posX, posY, posZ;

		SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		public static Entity handle(SpawnEntity msg, Level level) {
			Entity e = msg.type.customClientSpawn(msg, level);
			e.m_6034_(msg.posX, msg.posY, msg.posZ);
			level.m_7967_(e);
			return e;
		}
	}
}

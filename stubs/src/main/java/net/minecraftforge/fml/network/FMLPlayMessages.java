// Stand-in for Forge 36, not the real host: the spawn message and its handling on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final int entityId;
		/**
		 * Only type, id and position travel here; Forge's message also carries the UUID, rotation,
		 * velocity and extra spawn data.
		 */
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R().getRegistryName();
			entityId = entity.func_145782_y();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}

		// The client's part: builds the entity through its type's custom client factory and adds it to the world.
		public static void handle(SpawnEntity msg, World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeId);
			Entity entity = type.customClientSpawn(msg, world);
			entity.func_145769_d(msg.entityId);
			entity.func_70107_b(msg.posX, msg.posY, msg.posZ);
			world.entities.put(msg.entityId, entity);
		}
	}
}

// The example: plays the game's part against the stand-ins. Loads the mod through the stand-in
// loader and prints the registered ids; then, in a level of the biome and ground block given, uses
// each spawn egg, ticks once and prints what became of each fairy; then a player shoots each ranged
// item at the butterfly fairy ahead of it.
package example;

import static net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModItems.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		EntityRenderDispatcher renderers = ModLoader.load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		if (args.length < 2) {
			System.out.println("give a biome and a ground block, and optionally a name, e.g. snowy_plains water Cirno");
			return;
		}
		Level level = new Level(new Biome().setRegistryName(new ResourceLocation(args[0])), false);
		ResourceLocation ground = new ResourceLocation(args[1]);
		if (!ForgeRegistries.BLOCKS.containsKey(ground)) {
			System.out.println("unknown block " + ground + "; the stand-in knows " + ForgeRegistries.BLOCKS.getKeys());
			return;
		}
		List<LivingEntity> fairies = new ArrayList<>();
		for (var egg : List.of(ICE_FAIRY_SPAWN_EGG, SPRINGFAIRY_SPAWN_EGG, FLAMEFAIRY_SPAWN_EGG, BUTTERFLY_FAIRY_SPAWN_EGG, MISSING_FAIRY_SPAWN_EGG)) {
			int x = 4 * fairies.size();
			level.m_7731_(new BlockPos(x, 63, 0), ForgeRegistries.BLOCKS.getValue(ground).m_49966_(), 3);
			LivingEntity fairy = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
			fairy.m_6034_(x + 0.5, 64, 0.5);
			if (args.length > 2)
				fairy.m_6593_(new TextComponent(args[2]));
			level.m_7967_(fairy);
			fairies.add(fairy);
		}
		// One tick for all fairies, where the game ticks its level 20 times a second.
		level.tick();
		for (LivingEntity fairy : fairies) {
			BlockPos feet = new BlockPos(fairy.m_20185_(), fairy.m_20186_(), fairy.m_20189_());
			System.out.printf("%s: health %.1f, below %s, at feet %s, effects %s, fire ticks %d, texture %s%n", fairy.m_6095_().getRegistryName(), fairy.m_21223_(),
					level.m_8055_(new BlockPos(feet.x(), feet.y() - 1, feet.z())).m_60734_().getRegistryName(), level.m_8055_(feet).m_60734_().getRegistryName(),
					fairy.m_21220_().stream().map(e -> e.m_19544_().getRegistryName().path() + " " + e.m_19564_()).collect(Collectors.toList()), fairy.m_20094_(), renderers.render(fairy));
		}
		LivingEntity target = fairies.get(3);
		Player player = new Player(level);
		player.m_6034_(target.m_20185_(), 64, target.m_20189_() - 4);
		// It looks down at the middle of the fairy.
		player.m_146926_((float) Math.toDegrees(Math.atan2(player.m_20188_() - 0.1 - (target.m_142469_().minY() + target.m_142469_().maxY()) / 2, 4)));
		for (var ranged : List.of(ICICLE, VINESHO, FIREBAL, MISSING)) {
			float before = target.m_21223_();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ranged.get()));
			ranged.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			System.out.printf("%s shoots a %s drawn with %s%n", ranged.get().getRegistryName(), shot.m_6095_().getRegistryName(), renderers.render(shot));
			for (int tick = 0; tick < 60 && !shot.m_146910_(); tick++)
				level.tick();
			System.out.printf("  at the %s: %s, its health %.1f -> %.1f%n", target.m_6095_().getRegistryName(), shot.m_146910_() ? "hit" : "missed", before,
					target.m_21223_());
		}
	}
}

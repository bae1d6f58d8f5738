/*
 * Runs one armor tick of each Titanil piece on a new player and checks that it leaves exactly one
 * effect, the one the matching procedure applies, lasting 60 ticks at amplifier 1. A new world and
 * player for each piece keep one piece's effect out of the next piece's count.
 */
package net.mcreator.oreoreore.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.oreoreore.item.TitanilarmorArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class TitanilarmorArmorProceduresTest {
	@Test
	void eachWornPieceGivesItsOwnEffectOnly() throws Exception {
		Launcher.load();
		Map<Item, Effect> effects = Map.of(TitanilarmorArmorItem.helmet, Effects.field_76439_r, TitanilarmorArmorItem.body, Effects.field_76429_m, TitanilarmorArmorItem.legs,
				Effects.field_76424_c, TitanilarmorArmorItem.boots, Effects.field_76430_j);
		effects.forEach((piece, effect) -> {
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			piece.onArmorTick(new ItemStack(piece), world, player);
			// A count of one shows that the piece applies its own effect and none from the other
			// three procedures.
			assertEquals(1, player.func_70651_bq().size());
			EffectInstance instance = player.func_70660_b(effect);
			assertEquals(60, instance.func_76459_b());
			assertEquals(1, instance.func_76458_c());
		});
	}
}

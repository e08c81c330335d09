/*
 * Checks, through Example's event helpers, the six registered items, the tag a sneaking left-click
 * writes, each hit's effect and charge use, and the zero-charge case. Here the weapon's whole tag,
 * read with func_77978_p, is the effect compound, and every filled flask is a lesser one.
 */
package net.norratix.evolvingslubricants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod as the stand-in's loading step starts it; lubricating and hitting run through the game's event bus.
public class EvolvingsWeaponflasksTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(EvolvingsWeaponflasks.class);
	}

	@Test
	public void startRegistersTheFlasks() {
		// Six is the five filled lesser flasks in the next test plus lesser_flask.
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void eachLesserFlaskLubricatesTheWeaponAndLeavesAnEmptyFlask() {
		String[][] flasks = {{"lesser_poison_flask", "1", "75"}, {"lesser_wither_flask", "2", "75"}, {"lesser_instant_health_flask", "3", "25"},
				{"lesser_weakness_flask", "4", "75"}, {"lesser_instant_damage_flask", "5", "25"}};
		for (String[] flask : flasks) {
			PlayerEntity player = Example.leftClickBlock(flask[0], true);
			// The whole tag is printed, so it must hold only duration and id, e.g. {duration=75.0,
			// id=1.0} for lesser_poison_flask.
			assertEquals(flask[0], "{duration=" + flask[2] + ".0, id=" + flask[1] + ".0}", String.valueOf(player.func_184614_ca().func_77978_p()));
			assertEquals("lesser_flask", player.func_184592_cb().func_77973_b().getRegistryName());
		}
	}

	@Test
	public void notSneakingOrNoFilledFlaskLeavesTheWeaponAsItWas() {
		PlayerEntity standing = Example.leftClickBlock("lesser_poison_flask", false);
		assertFalse(standing.func_184614_ca().func_77942_o());
		assertEquals("lesser_poison_flask", standing.func_184592_cb().func_77973_b().getRegistryName());
		assertFalse(Example.leftClickBlock("lesser_flask", true).func_184614_ca().func_77942_o());
		// With the ItemStack.field_190927_a constant in the main hand and sneaking on, the flask
		// must stay put, and that shared static stack must still have no tag afterwards.
		standing.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		standing.setSneaking(true);
		assertEquals("lesser_poison_flask", Example.leftClickBlock(standing).func_184592_cb().func_77973_b().getRegistryName());
		assertFalse(ItemStack.field_190927_a.func_77942_o());
	}

	@Test
	public void eachHitPutsTheEffectOnTheTargetAndUsesOneCharge() {
		String[][] hits = {{"lesser_poison_flask", "poison 60"}, {"lesser_wither_flask", "wither 120"}, {"lesser_instant_health_flask", "instant_health 5"},
				{"lesser_weakness_flask", "weakness 360"}, {"lesser_instant_damage_flask", "instant_damage 5"}};
		for (String[] flask : hits) {
			PlayerEntity player = Example.leftClickBlock(flask[0], true);
			double charges = player.func_184614_ca().func_77978_p().func_74769_h("duration");
			// The expected text wraps the row value with amplifier 1 ambient particles, e.g.
			// [poison 60 amplifier 1 ambient particles]; duration must then drop by exactly one.
			assertEquals(flask[0], "[" + flask[1] + " amplifier 1 ambient particles]", Example.hit(player).getActivePotionEffects().toString());
			assertEquals(charges - 1, player.func_184614_ca().func_77978_p().func_74769_h("duration"), 0);
		}
	}

	@Test
	public void aWeaponWithNoChargesLeftDoesNothing() {
		// lesser_instant_damage_flask starts at 25, so after 25 hits duration is 0 and the 26th
		// hit adds nothing. A weapon clicked with lesser_flask gains no tag, and a hit with it
		// adds nothing.
		PlayerEntity player = Example.leftClickBlock("lesser_instant_damage_flask", true);
		for (int charge = 0; charge < 25; charge++)
			Example.hit(player);
		assertTrue(Example.hit(player).getActivePotionEffects().isEmpty());
		assertEquals(0, player.func_184614_ca().func_77978_p().func_74769_h("duration"), 0);
		PlayerEntity plain = Example.leftClickBlock("lesser_flask", true);
		assertTrue(Example.hit(plain).getActivePotionEffects().isEmpty());
		assertFalse(plain.func_184614_ca().func_77942_o());
	}
}

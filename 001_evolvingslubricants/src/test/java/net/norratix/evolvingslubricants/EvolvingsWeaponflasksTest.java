/*
 * Exercises the mod only by posting game events through Example's helpers and reading back what
 * the listeners changed. It checks the registered items, the FlaskEffect compound a sneaking
 * left-click puts on the weapon, and the empty flask left in the other hand. It also checks each
 * hit's effect, fire and charge use, the zero-charge case, and the single tooltip line chosen by
 * the effect id.
 */
package net.norratix.evolvingslubricants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The mod as the stand-in's loading step starts it, client side; lubricating, hitting and the tooltip run through the game's event bus.
public class EvolvingsWeaponflasksTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so every test shares the registries and listeners set up
		// here; each test builds its own players, so only that global state carries over between
		// tests.
		Loader.load(EvolvingsWeaponflasks.class);
	}

	@Test
	public void startRegistersTheFlasksAndTheObjDomain() {
		// Fourteen is the twelve filled flasks in the next test's table plus lesser_flask and
		// medium_flask, the two flasks that table expects back.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("evolvingsweaponflasks"));
	}

	@Test
	public void eachFilledFlaskLubricatesTheWeaponAndLeavesItsEmptyFlask() {
		// Each row is flask name, expected id and expected duration. Both are printed as doubles,
		// so the row lesser_poison_flask, 1, 75 must read {duration=75.0, id=1.0}.
		String[][] flasks = {{"lesser_poison_flask", "1", "75"}, {"lesser_wither_flask", "2", "75"}, {"lesser_instant_health_flask", "3", "25"},
				{"lesser_weakness_flask", "4", "75"}, {"lesser_instant_damage_flask", "5", "25"}, {"lesser_blazing_flask", "6", "50"},
				{"poison_flask", "1", "125"}, {"wither_flask", "2", "125"}, {"instant_health_flask", "3", "50"},
				{"weakness_flask", "4", "125"}, {"damage_flask", "5", "50"}, {"blazing_flask", "6", "75"}};
		for (String[] flask : flasks) {
			EntityPlayer player = Example.leftClickBlock(flask[0], true);
			assertEquals(flask[0], "{duration=" + flask[2] + ".0, id=" + flask[1] + ".0}", String.valueOf(player.func_184614_ca().func_179543_a("FlaskEffect")));
			// Names starting with lesser must leave lesser_flask in the other hand; every other
			// filled flask leaves medium_flask.
			assertEquals(flask[0].startsWith("lesser") ? "lesser_flask" : "medium_flask", player.func_184592_cb().func_77973_b().getRegistryName());
		}
	}

	@Test
	public void notSneakingOrNoFilledFlaskLeavesTheWeaponAsItWas() {
		EntityPlayer standing = Example.leftClickBlock("poison_flask", false);
		assertFalse(standing.func_184614_ca().func_77942_o());
		assertEquals("poison_flask", standing.func_184592_cb().func_77973_b().getRegistryName());
		assertFalse(Example.leftClickBlock("lesser_flask", true).func_184614_ca().func_77942_o());
		// With the ItemStack.field_190927_a constant in the main hand and sneaking on, the filled
		// flask must stay put, and that shared static stack must still have no tag afterwards.
		standing.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		standing.setSneaking(true);
		assertEquals("poison_flask", Example.leftClickBlock(standing).func_184592_cb().func_77973_b().getRegistryName());
		assertFalse(ItemStack.field_190927_a.func_77942_o());
	}

	@Test
	public void eachHitPutsTheEffectOnTheTargetAndUsesOneCharge() {
		// Each row is flask, expected effect list and expected fire ticks; blazing_flask adds no
		// potion effect but sets 100 fire ticks.
		String[][] hits = {{"lesser_poison_flask", "[poison 60 amplifier 1]", "0"}, {"lesser_wither_flask", "[wither 120 amplifier 1]", "0"},
				{"lesser_instant_health_flask", "[instant_health 5 amplifier 1]", "0"}, {"lesser_weakness_flask", "[weakness 360 amplifier 1]", "0"},
				{"lesser_instant_damage_flask", "[instant_damage 5 amplifier 1]", "0"}, {"blazing_flask", "[]", "100"}};
		for (String[] flask : hits) {
			EntityPlayer player = Example.leftClickBlock(flask[0], true);
			double charges = player.func_184614_ca().func_179543_a("FlaskEffect").func_74769_h("duration");
			EntityLivingBase target = Example.hit(player);
			assertEquals(flask[0], flask[1], target.getActivePotionEffects().toString());
			assertEquals(flask[0], Integer.parseInt(flask[2]), target.getFireTicks());
			// The duration entry counts remaining hits rather than ticks: each hit lowers it by
			// exactly one, e.g. 75 to 74 for lesser_poison_flask.
			assertEquals(charges - 1, player.func_184614_ca().func_179543_a("FlaskEffect").func_74769_h("duration"), 0);
		}
	}

	@Test
	public void aWeaponWithNoChargesLeftDoesNothing() {
		// lesser_instant_health_flask starts at 25, so 25 hits bring duration to 0; the 26th hit
		// must add no effect, leave duration at 0 rather than going below it, and the tooltip must
		// then be empty.
		EntityPlayer player = Example.leftClickBlock("lesser_instant_health_flask", true);
		for (int charge = 0; charge < 25; charge++)
			Example.hit(player);
		assertTrue(Example.hit(player).getActivePotionEffects().isEmpty());
		assertEquals(0, player.func_184614_ca().func_179543_a("FlaskEffect").func_74769_h("duration"), 0);
		assertEquals(Collections.emptyList(), Example.tooltip(player.func_184614_ca()));
		// A weapon holding an empty tag compound must come through both a hit and a tooltip
		// request without a FlaskEffect entry being created.
		EntityPlayer plain = Example.leftClickBlock("lesser_flask", true);
		plain.func_184614_ca().func_77982_d(new NBTTagCompound());
		Example.hit(plain);
		assertNull(plain.func_184614_ca().func_179543_a("FlaskEffect"));
		Example.tooltip(plain.func_184614_ca());
		assertNull(plain.func_184614_ca().func_179543_a("FlaskEffect"));
	}

	@Test
	public void theTooltipNamesTheEffectInItsColour() {
		String[] lines = {"\u00a7aPoisoned", "\u00a70Withering", "\u00a7cHealing", "\u00a77Weaking", "\u00a74Damaging", "\u00a7eBlazing"};
		ItemStack weapon = Example.leftClickBlock("poison_flask", true).func_184614_ca();
		for (int id = 1; id <= 6; id++) {
			// The id is rewritten in place on one lubricated weapon; for id n the tooltip must be
			// exactly one line, lines[n - 1] followed by the same closing suffix.
			weapon.func_179543_a("FlaskEffect").func_74780_a("id", id);
			assertEquals(Collections.singletonList(lines[id - 1] + "\u00a7r"), Example.tooltip(weapon));
		}
	}
}

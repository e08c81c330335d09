// Stand-in for Minecraft 1.14/1.15's LivingEntity: a stack in each hand and the effects put on it.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return hands.getOrDefault(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	public ItemStack func_184592_cb() {
		return hands.getOrDefault(Hand.OFF_HAND, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	// Stand-in helper for the examples and tests.
	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}
}

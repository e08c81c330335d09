/*
 * Applies the coating written by LubricateProcedure when a player attacks. The handler puts the
 * attack target and the attacker's stack into a map. If that stack has data with a nonzero
 * "duration", executeProcedure gives the target the effect chosen by "id" and lowers "duration" by
 * one.
 */
package net.norratix.evolvingslubricants.procedures;

import java.util.HashMap;

import net.norratix.evolvingslubricants.EvolvingsWeaponflasksElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@EvolvingsWeaponflasksElements.ModElement.Tag
public class TestProcedure extends EvolvingsWeaponflasksElements.ModElement {
	public TestProcedure(EvolvingsWeaponflasksElements instance) {
		super(instance, 9);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Test!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack stack = (ItemStack) dependencies.get("item");
		// The first check guards the reads that follow. At zero the stack stops working, so 25
		// charges last exactly 25 hits. An id outside 1–5 applies nothing and is never
		// decremented.
		if (stack.func_77942_o() && stack.func_196082_o().func_74769_h("duration") != 0) {
			if (stack.func_196082_o().func_74769_h("id") == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, true, true));
				// The decrement sits outside the instanceof check, so hitting a non-living target
				// still spends a charge.
				stack.func_196082_o().func_74780_a("duration", stack.func_196082_o().func_74769_h("duration") - 1);
			}
			if (stack.func_196082_o().func_74769_h("id") == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 120, 1, true, true));
				stack.func_196082_o().func_74780_a("duration", stack.func_196082_o().func_74769_h("duration") - 1);
			}
			if (stack.func_196082_o().func_74769_h("id") == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 5, 1, true, true));
				stack.func_196082_o().func_74780_a("duration", stack.func_196082_o().func_74769_h("duration") - 1);
			}
			if (stack.func_196082_o().func_74769_h("id") == 4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 360, 1, true, true));
				stack.func_196082_o().func_74780_a("duration", stack.func_196082_o().func_74769_h("duration") - 1);
			}
			if (stack.func_196082_o().func_74769_h("id") == 5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 5, 1, true, true));
				stack.func_196082_o().func_74780_a("duration", stack.func_196082_o().func_74769_h("duration") - 1);
			}
		}
	}

	@SubscribeEvent
	public void onEntityAttacked(AttackEntityEvent event) {
		PlayerEntity player = event.getPlayer();
		Entity target = event.getTarget();
		ItemStack stack = player.func_184614_ca();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", target);
		dependencies.put("event", event);
		dependencies.put("item", stack);
		executeProcedure(dependencies);
	}
}

/*
 * Applies a lubricant's effect to whatever a player attacks, spending one charge of the coating
 * per hit. onEntityAttacked puts the target under "entity" and the player's func_184614_ca() stack
 * under "item". executeProcedure reads the FlaskEffect id written by LubricateProcedure. While the
 * duration is non-zero, it applies the matching effect to living targets and lowers the duration
 * by one. At 0 nothing more happens, and ChangeTooltipsProcedure stops showing the label.
 */
package net.norratix.evolvingslubricants.procedures;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class TestProcedure extends EvolvingsWeaponLubricantsElements.ModElement {
	public TestProcedure(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 9);
		// Registering on the Forge event bus is what routes AttackEntityEvent to onEntityAttacked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Applies the weapon's lubricant effect to the attacked entity and uses up one charge.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Test!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack stack = (ItemStack) dependencies.get("item");
		// Items without a FlaskEffect entry pass through untouched, and a zero duration ends the
		// coating; an id outside 1 to 6 matches no branch and keeps its duration.
		if (stack.func_77973_b() != null && stack.func_179543_a("FlaskEffect") != null
				&& (stack.func_190925_c("FlaskEffect").func_74769_h("duration") != 0)) {
			// EffectInstance takes the effect, a duration, an amplifier and two flags, so id 1
			// gives duration 60 with amplifier 1.
			if (stack.func_190925_c("FlaskEffect").func_74769_h("id") == 1) {
				// A target that is not living gets no effect, but the duration below is still
				// lowered, so such a hit spends a charge too.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, true, true));
				}
				// For example, a coating at 75 drops to 74 after one hit and reaches 0 after 75
				// hits, and then the guard above stops any further use.
				stack.func_190925_c("FlaskEffect").func_74780_a("duration",
						stack.func_190925_c("FlaskEffect").func_74769_h("duration") - 1);
			}
			// The id is never changed in this method, so at most one branch runs per hit, even
			// though each branch reads the entry again.
			if (stack.func_190925_c("FlaskEffect").func_74769_h("id") == 2) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_82731_v, 120, 1, true, true));
				}
				stack.func_190925_c("FlaskEffect").func_74780_a("duration",
						stack.func_190925_c("FlaskEffect").func_74769_h("duration") - 1);
			}
			if (stack.func_190925_c("FlaskEffect").func_74769_h("id") == 3) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76432_h, 5, 1, true, true));
				}
				stack.func_190925_c("FlaskEffect").func_74780_a("duration",
						stack.func_190925_c("FlaskEffect").func_74769_h("duration") - 1);
			}
			if (stack.func_190925_c("FlaskEffect").func_74769_h("id") == 4) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76437_t, 360, 1, true, true));
				}
				stack.func_190925_c("FlaskEffect").func_74780_a("duration",
						stack.func_190925_c("FlaskEffect").func_74769_h("duration") - 1);
			}
			if (stack.func_190925_c("FlaskEffect").func_74769_h("id") == 5) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76433_i, 5, 1, true, true));
				}
				stack.func_190925_c("FlaskEffect").func_74780_a("duration",
						stack.func_190925_c("FlaskEffect").func_74769_h("duration") - 1);
			}
			// Id 6 calls func_70015_d(5) on the target instead of adding an EffectInstance, and it
			// still spends one charge.
			if (stack.func_190925_c("FlaskEffect").func_74769_h("id") == 6) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70015_d(5);
				}
				stack.func_190925_c("FlaskEffect").func_74780_a("duration",
						stack.func_190925_c("FlaskEffect").func_74769_h("duration") - 1);
			}
		}
	}

	@SubscribeEvent
	public void onEntityAttacked(AttackEntityEvent event) {
		PlayerEntity player = event.getPlayer();
		Entity target = event.getTarget();
		ItemStack stack = player.func_184614_ca();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("entity", target);
		dependencies.put("event", event);
		dependencies.put("item", stack);
		executeProcedure(dependencies);
	}
}

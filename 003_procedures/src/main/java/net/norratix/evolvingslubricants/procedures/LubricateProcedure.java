/*
 * Lets a player move the flask held in the off hand onto the item held in the main hand.
 * onLeftClickBlock gathers the player, both hand stacks, the block position and the world into a
 * dependencies map, and executeProcedure reads "entity", "item" and "offitem" from it. When the
 * guard passes and the off-hand item matches one of the twelve flask items tested, the main-hand
 * stack gets a FlaskEffect id and duration. The off hand then gets an empty flask: LesserFlaskItem
 * for the lesser flasks and MediumFlaskItem for the others. ChangeTooltipsProcedure later shows
 * the stored values, and TestProcedure uses them up one per hit.
 */
package net.norratix.evolvingslubricants.procedures;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.norratix.evolvingslubricants.item.BlazingFlaskItem;
import net.norratix.evolvingslubricants.item.DamageFlaskItem;
import net.norratix.evolvingslubricants.item.InstantHealthFlaskItem;
import net.norratix.evolvingslubricants.item.LesserBlazingFlaskItem;
import net.norratix.evolvingslubricants.item.LesserFlaskItem;
import net.norratix.evolvingslubricants.item.LesserInstantDamageFlaskItem;
import net.norratix.evolvingslubricants.item.LesserInstantHealthFlaskItem;
import net.norratix.evolvingslubricants.item.LesserPoisonFlaskItem;
import net.norratix.evolvingslubricants.item.LesserWeaknessFlaskItem;
import net.norratix.evolvingslubricants.item.LesserWitherFlaskItem;
import net.norratix.evolvingslubricants.item.MediumFlaskItem;
import net.norratix.evolvingslubricants.item.PoisonFlaskItem;
import net.norratix.evolvingslubricants.item.WeaknessFlaskItem;
import net.norratix.evolvingslubricants.item.WitherFlaskItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
	 * Applies the off-hand flask's effect to the held item when a sneaking player
	 * left-clicks a block, and replaces the flask with an empty one.
	 */

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class LubricateProcedure extends EvolvingsWeaponLubricantsElements.ModElement {

	public LubricateProcedure(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 15);
		// Registering on the Forge event bus is required for onLeftClickBlock to be called at all.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the entity is checked here; item and offitem are read without a check and are
		// always put into the map by onLeftClickBlock.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lubricate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack stack = (ItemStack) dependencies.get("item");
		ItemStack offstack = (ItemStack) dependencies.get("offitem");

		// Both conditions must hold, otherwise no FlaskEffect is written and the off-hand flask is
		// kept.
		if (entity.func_70093_af() && !stack.func_190926_b()) {

			// Items are compared by reference against the item taken from a freshly built one-item
			// stack of each flask. offstack still refers to the stack captured before any
			// replacement, so every later comparison tests the original off-hand item.
			if (offstack.func_77973_b() == new ItemStack(LesserPoisonFlaskItem.block, (int) (1)).func_77973_b()) {
				// The ids match the other two procedures: 1 Poisoned, 2 Withering, 3 Healing, 4
				// Weaking, 5 Damaging, 6 Blazing. Writing id and duration replaces any coating
				// already on the item, so its remaining charges are dropped.
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 1);
				// Duration counts hits: TestProcedure takes one off per attack, so a lesser poison
				// coating of 75 lasts 75 hits before both the effect and the tooltip stop.
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 75);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(LesserFlaskItem.block, (int) (1)));
			}
			// Each branch swaps the whole off-hand stack for a single empty flask, whatever its
			// count. The cast to LivingEntity holds because onLeftClickBlock always supplies a
			// PlayerEntity.
			if (offstack.func_77973_b() == new ItemStack(LesserWitherFlaskItem.block, (int) (1)).func_77973_b()) {
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 2);
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 75);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(LesserFlaskItem.block, (int) (1)));
			}
			// Lesser healing and lesser damage get 25 hits and lesser blazing gets 50, against 75
			// for the other lesser flasks.
			if (offstack.func_77973_b() == new ItemStack(LesserInstantHealthFlaskItem.block, (int) (1)).func_77973_b()) {
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 3);
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 25);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(LesserFlaskItem.block, (int) (1)));
			}
			if (offstack.func_77973_b() == new ItemStack(LesserWeaknessFlaskItem.block, (int) (1)).func_77973_b()) {
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 4);
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 75);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(LesserFlaskItem.block, (int) (1)));
			}
			if (offstack.func_77973_b() == new ItemStack(LesserInstantDamageFlaskItem.block, (int) (1)).func_77973_b()) {
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 5);
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 25);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(LesserFlaskItem.block, (int) (1)));
			}
			if (offstack.func_77973_b() == new ItemStack(LesserBlazingFlaskItem.block, (int) (1)).func_77973_b()) {
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 6);
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 50);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(LesserFlaskItem.block, (int) (1)));
			}

			// The non-lesser flasks use the same ids with longer coatings: 125 for poison, wither
			// and weakness, 50 for healing and damage, and 75 for blazing. They return a
			// MediumFlaskItem instead of a LesserFlaskItem.
			if (offstack.func_77973_b() == new ItemStack(PoisonFlaskItem.block, (int) (1)).func_77973_b()) {
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 1);
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 125);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(MediumFlaskItem.block, (int) (1)));
			}
			if (offstack.func_77973_b() == new ItemStack(WitherFlaskItem.block, (int) (1)).func_77973_b()) {
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 2);
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 125);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(MediumFlaskItem.block, (int) (1)));
			}
			if (offstack.func_77973_b() == new ItemStack(InstantHealthFlaskItem.block, (int) (1)).func_77973_b()) {
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 3);
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 50);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(MediumFlaskItem.block, (int) (1)));
			}
			if (offstack.func_77973_b() == new ItemStack(WeaknessFlaskItem.block, (int) (1)).func_77973_b()) {
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 4);
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 125);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(MediumFlaskItem.block, (int) (1)));
			}
			if (offstack.func_77973_b() == new ItemStack(DamageFlaskItem.block, (int) (1)).func_77973_b()) {
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 5);
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 50);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(MediumFlaskItem.block, (int) (1)));
			}
			if (offstack.func_77973_b() == new ItemStack(BlazingFlaskItem.block, (int) (1)).func_77973_b()) {
				stack.func_190925_c("FlaskEffect").func_74780_a("id", 6);
				stack.func_190925_c("FlaskEffect").func_74780_a("duration", 75);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND,
						new ItemStack(MediumFlaskItem.block, (int) (1)));
			}
		}
	}

	@SubscribeEvent
	public void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		ItemStack stack = event.getItemStack();
		ItemStack offstack = entity.func_184592_cb();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		dependencies.put("item", stack);
		dependencies.put("offitem", offstack);
		executeProcedure(dependencies);
	}

}

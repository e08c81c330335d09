/*
 * Applies the effect stored on an attacker's main-hand stack to the entity being attacked and
 * spends one unit of duration per hit. onEntityAttacked takes the player's MAIN_HAND stack and the
 * attack target, builds the same dependency map as ProcedureLubricate, and calls executeProcedure.
 * There a non-zero FlaskEffect duration lets the hit proceed: ids 1 to 5 add a PotionEffect, id 6
 * calls func_70015_d with 5, and each then lowers duration by one. preInit puts the handler on the
 * Forge event bus.
 */
package net.norratix.evolvingslubricants.procedure;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ProcedureTestForEntity extends ElementsEvolvingsWeaponflasks.ModElement {
	public ProcedureTestForEntity(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TestForEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack _stack = (ItemStack) dependencies.get("item");
		// A missing stack, null item or missing FlaskEffect compound reads as duration 0 and skips
		// everything. Only exactly 0 stops the procedure, so a lesser poison coating of 75 works
		// for 75 hits and then goes inert.
		if (((_stack != null && !(_stack.func_77973_b() == null)) && (_stack.func_179543_a("FlaskEffect") != null ? _stack.func_190925_c("FlaskEffect").func_74769_h("duration") : 0) != 0)) {
			// A stack with no tag reads id -1, which matches no branch. Because the branches write
			// only duration and never id, at most one branch fires per call.
			if ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("id") : -1) == 1) {
				// The effect lasts 60 ticks with amplifier 1, and the two false flags turn off the
				// ambient and particle options. Non-living targets get no effect, but the duration
				// still drops.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1, false, false));
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				// The duration is re-read and written back one lower as a double, for example 75
				// becoming 74; the -1 fallback only applies to a stack that has no tag.
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("duration") : -1) - 1));
			}
			if ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("id") : -1) == 2) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120, 1, false, false));
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("duration") : -1) - 1));
			}
			// Ids 3 and 5 use 5-tick PotionEffects. Their durations are shortest in
			// ProcedureLubricate.
			if ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("id") : -1) == 3) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5, 1, false, false));
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("duration") : -1) - 1));
			}
			if ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("id") : -1) == 4) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 360, 1, false, false));
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("duration") : -1) - 1));
			}
			if ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("id") : -1) == 5) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 5, 1, false, false));
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("duration") : -1) - 1));
			}
			// Id 6 adds no PotionEffect and instead calls func_70015_d(5) on a living target.
			if ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("id") : -1) == 6) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70015_d(5);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", ((_stack.func_77942_o() ? _stack.func_190925_c("FlaskEffect").func_74769_h("duration") : -1) - 1));
			}
		}
	}

	@SubscribeEvent
	public void onEntityAttacked(AttackEntityEvent event) {
		// Only a null event or a null event entity returns early. The player and target are used
		// below without further checks.
		if (event == null || event.getEntity() == null)
			return;
		EntityPlayer player = event.getEntityPlayer();
		Entity entity = event.getTarget();
		// Only the MAIN_HAND stack is read, so a coated stack held in the other hand applies
		// nothing.
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		// The int casts truncate toward zero, so -2.7 becomes -2. Like world and event, these go
		// into the map but executeProcedure never reads them.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		dependencies.put("item", stack);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration makes onEntityAttacked receive AttackEntityEvent; without it no hit
		// ever applies a flask effect.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

/*
 * Writes a flask effect onto an item stack when a player left-clicks a block. onLeftClickBlock
 * packs the player, the stack from func_184614_ca, the block position, world and event into a
 * dependencies map, but executeProcedure reads only "entity" and "item" from it. Twelve flask
 * items are each compared with a single-count copy of a stack taken from the entity. On a match
 * the item stack gets a FlaskEffect compound holding an id and a duration, and the entity's
 * OFF_HAND slot is set to one ItemLesserFlask for the six lesser flasks or one ItemMediumFlask for
 * the other six. ProcedureTestForEntity later reads that compound back. preInit registers the
 * instance on the Forge event bus.
 */
package net.norratix.evolvingslubricants.procedure;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.norratix.evolvingslubricants.item.ItemBlazingFlask;
import net.norratix.evolvingslubricants.item.ItemDamageFlask;
import net.norratix.evolvingslubricants.item.ItemInstantHealthFlask;
import net.norratix.evolvingslubricants.item.ItemLesserBlazingFlask;
import net.norratix.evolvingslubricants.item.ItemLesserFlask;
import net.norratix.evolvingslubricants.item.ItemLesserInstantDamageFlask;
import net.norratix.evolvingslubricants.item.ItemLesserInstantHealthFlask;
import net.norratix.evolvingslubricants.item.ItemLesserPoisonFlask;
import net.norratix.evolvingslubricants.item.ItemLesserWeaknessFlask;
import net.norratix.evolvingslubricants.item.ItemLesserWitherFlask;
import net.norratix.evolvingslubricants.item.ItemMediumFlask;
import net.norratix.evolvingslubricants.item.ItemPoisonFlask;
import net.norratix.evolvingslubricants.item.ItemWeaknessFlask;
import net.norratix.evolvingslubricants.item.ItemWitherFlask;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ProcedureLubricate extends ElementsEvolvingsWeaponflasks.ModElement {
	public ProcedureLubricate(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 22);
	}

	/**
	 * Requires a non-null "entity", and otherwise logs and returns. "item" is dereferenced without
	 * a null check, so callers must always supply a stack. A branch can only complete when entity
	 * is an EntityLivingBase, because the OFF_HAND write casts it unconditionally.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lubricate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack _stack = (ItemStack) dependencies.get("item");
		// Both conditions gate all twelve checks: func_70093_af must hold for the entity and
		// func_190926_b must be false for the stack. Otherwise nothing is written and no slot is
		// changed.
		if (entity.func_70093_af() && !_stack.func_190926_b()) {
			// The anonymous get() copies the entity's stack from func_184592_cb, or
			// ItemStack.field_190927_a when the entity is not living, and sets the copy's count to
			// 1. Only the Items are then compared by identity, so neither the count nor the NBT of
			// the held flask affects the match.
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemLesserPoisonFlask.block, (int) (1))).func_77973_b()) {
				// A root NBTTagCompound is attached only when the stack has none, so func_190925_c
				// always has a tag to create or fetch FlaskEffect under.
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				// Values are stored as doubles. Lesser and full poison flasks share id 1, and only
				// the duration and the replacement flask differ.
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 1);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				// Duration is the number of hits: ProcedureTestForEntity lowers it by one per
				// attack with this stack, so 75 allows 75 applications. The OFF_HAND slot is then
				// set to a single ItemLesserFlask.
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 75);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemLesserFlask.block, (int) (1)));
			}
			// The checks are independent ifs, not else-ifs. After a match the OFF_HAND already
			// holds the replacement flask, so every later check compares against that flask
			// instead of the original one.
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemLesserWitherFlask.block, (int) (1))).func_77973_b()) {
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 2);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 75);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemLesserFlask.block, (int) (1)));
			}
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemLesserInstantHealthFlask.block, (int) (1))).func_77973_b()) {
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				// Id 3 is later paired with a 5-tick effect, which is why its durations are the
				// shortest: 25 for the lesser flask and 50 for the full one.
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 3);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 25);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemLesserFlask.block, (int) (1)));
			}
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemLesserWeaknessFlask.block, (int) (1))).func_77973_b()) {
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 4);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 75);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemLesserFlask.block, (int) (1)));
			}
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemLesserInstantDamageFlask.block, (int) (1))).func_77973_b()) {
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				// Id 5 mirrors id 3: a 5-tick effect and durations of 25 for lesser and 50 for
				// full.
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 5);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 25);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemLesserFlask.block, (int) (1)));
			}
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemLesserBlazingFlask.block, (int) (1))).func_77973_b()) {
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				// Id 6 uses 50 for the lesser flask but only 75 for the full one, against 125 for
				// the full poison, wither and weakness flasks.
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 6);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 50);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemLesserFlask.block, (int) (1)));
			}
			// The six full-strength flasks reuse ids 1 to 6 with longer durations and leave one
			// ItemMediumFlask in the OFF_HAND slot. For example, ItemPoisonFlask writes id 1 with
			// duration 125, where ItemLesserPoisonFlask writes 75.
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemPoisonFlask.block, (int) (1))).func_77973_b()) {
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 1);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 125);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemMediumFlask.block, (int) (1)));
			}
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemWitherFlask.block, (int) (1))).func_77973_b()) {
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 2);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 125);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemMediumFlask.block, (int) (1)));
			}
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemInstantHealthFlask.block, (int) (1))).func_77973_b()) {
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 3);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 50);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemMediumFlask.block, (int) (1)));
			}
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemWeaknessFlask.block, (int) (1))).func_77973_b()) {
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 4);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 125);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemMediumFlask.block, (int) (1)));
			}
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemDamageFlask.block, (int) (1))).func_77973_b()) {
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 5);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 50);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemMediumFlask.block, (int) (1)));
			}
			if ((new Object() {
				public ItemStack get() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e((int) 1);
					return retval;
				}
			}.get()).func_77973_b() == (new ItemStack(ItemBlazingFlask.block, (int) (1))).func_77973_b()) {
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("id", (double) 6);
				if (!_stack.func_77942_o()) {
					_stack.func_77982_d(new NBTTagCompound());
				}
				_stack.func_190925_c("FlaskEffect").func_74780_a("duration", (double) 75);
				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemMediumFlask.block, (int) (1)));
			}
		}
	}

	/**
	 * The coordinates, world and event are put into the map only to match the shared
	 * dependency-map shape; executeProcedure never reads them.
	 */
	@SubscribeEvent
	public void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		EntityPlayer entity = event.getEntityPlayer();
		// The stack is placed in the map uncopied, so the writes in executeProcedure act on
		// whatever object this call returns.
		ItemStack stack = entity.func_184614_ca();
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
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method never receives LeftClickBlock
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

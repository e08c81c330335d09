/*
 * Adds one coloured line to an item's tooltip that names the lubricant stored on the item.
 * onItemTooltip packs the event and its stack into a dependencies map, and executeProcedure reads
 * them back under the keys "event" and "itemstack". The stack's FlaskEffect entry holds an id from
 * 1 to 6, which picks the label and colour, and a duration. Nothing is added when the entry is
 * absent or its duration is 0. LubricateProcedure writes these values, and TestProcedure counts
 * the duration down.
 */
package net.norratix.evolvingslubricants.procedures;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
	 * Adds a tooltip line naming the lubricant effect applied to an item.
	 */

@EvolvingsWeaponLubricantsElements.ModElement.Tag
@OnlyIn(Dist.CLIENT)
public class ChangeTooltipsProcedure extends EvolvingsWeaponLubricantsElements.ModElement {

	public ChangeTooltipsProcedure(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 22);
		// Registering with the Forge event bus is what lets onItemTooltip receive
		// ItemTooltipEvent; without it no line is ever added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		ItemTooltipEvent event = (ItemTooltipEvent) dependencies.get("event");
		ItemStack stack = (ItemStack) dependencies.get("itemstack");
		// The null check keeps the later lookups from running on items that were never lubricated,
		// and a spent coating with duration 0 shows nothing either.
		if ((stack.func_179543_a("FlaskEffect") != null)
				&& (stack.func_179543_a("FlaskEffect").func_74769_h("duration") != 0)) {
			// Each id is tested on its own, so an id outside 1 to 6 matches no branch and leaves
			// the tooltip unchanged; for example, id 3 adds a red "Healing" line.
			if (stack.func_179543_a("FlaskEffect").func_74769_h("id") == 1) {
				event.getToolTip().add(new StringTextComponent("Poisoned")
						.func_150255_a(new Style().func_150238_a(TextFormatting.GREEN)));
			}
			if (stack.func_179543_a("FlaskEffect").func_74769_h("id") == 2) {
				event.getToolTip().add(new StringTextComponent("Withering")
						.func_150255_a(new Style().func_150238_a(TextFormatting.BLACK)));
			}
			if (stack.func_179543_a("FlaskEffect").func_74769_h("id") == 3) {
				event.getToolTip()
						.add(new StringTextComponent("Healing").func_150255_a(new Style().func_150238_a(TextFormatting.RED)));
			}
			if (stack.func_179543_a("FlaskEffect").func_74769_h("id") == 4) {
				event.getToolTip()
						.add(new StringTextComponent("Weaking").func_150255_a(new Style().func_150238_a(TextFormatting.GRAY)));
			}
			if (stack.func_179543_a("FlaskEffect").func_74769_h("id") == 5) {
				event.getToolTip()
						.add(new StringTextComponent("Damaging").func_150255_a(new Style().func_150238_a(TextFormatting.DARK_RED)));
			}
			if (stack.func_179543_a("FlaskEffect").func_74769_h("id") == 6) {
				event.getToolTip().add(
						new StringTextComponent("Blazing").func_150255_a(new Style().func_150238_a(TextFormatting.YELLOW)));
			}
		}
	}

	@SubscribeEvent
	public void onItemTooltip(ItemTooltipEvent event) {
		ItemStack itemstack = event.getItemStack();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("event", event);
		dependencies.put("itemstack", itemstack);
		executeProcedure(dependencies);
	}

}

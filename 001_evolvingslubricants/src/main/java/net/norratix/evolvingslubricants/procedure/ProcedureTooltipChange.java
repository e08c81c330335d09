/*
 * Adds a coloured effect label to item tooltips on the client. During pre-initialization the
 * element registers itself on the Forge event bus. Its tooltip handler packs the event and item
 * stack into a dependency map and passes it to the static procedure. The procedure reads the
 * stack's FlaskEffect data and appends one line chosen by the numeric id.
 */
package net.norratix.evolvingslubricants.procedure;

import java.util.HashMap;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
@SideOnly(Side.CLIENT)
public class ProcedureTooltipChange extends ElementsEvolvingsWeaponflasks.ModElement {
	public ProcedureTooltipChange(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 25);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what delivers ItemTooltipEvent to onItemTooltip; without it no
		// label is ever added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onItemTooltip(ItemTooltipEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The keys "event" and "itemstack" must match the lookups in executeProcedure, which casts
		// them back: a missing key yields null and a wrong type throws ClassCastException.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("event", event);
		dependencies.put("itemstack", itemstack);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ItemTooltipEvent event = (ItemTooltipEvent) dependencies.get("event");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Labels appear only when the duration value under FlaskEffect is nonzero; a stack without
		// FlaskEffect falls back to 0.0 and gets no line.
		if ((itemstack.func_179543_a("FlaskEffect") != null ? itemstack.func_190925_c("FlaskEffect").func_74769_h("duration") : 0.0) != 0.0) {
			// The id is compared as a double against each whole number from 1 to 6, so at most one
			// branch matches; the -1.0 fallback and an id such as 7.0 add nothing.
			if ((itemstack.func_77942_o() ? itemstack.func_190925_c("FlaskEffect").func_74769_h("id") : -1.0) == 1.0) {
				// Each label gets a single colour and is converted to formatted text before being
				// appended to the tooltip list.
				event.getToolTip().add(new TextComponentString("Poisoned")
						.func_150255_a(new Style().func_150238_a(TextFormatting.GREEN)).func_150254_d());
			}
			if ((itemstack.func_77942_o() ? itemstack.func_190925_c("FlaskEffect").func_74769_h("id") : -1.0) == 2.0) {
				event.getToolTip().add(new TextComponentString("Withering")
						.func_150255_a(new Style().func_150238_a(TextFormatting.BLACK)).func_150254_d());
			}
			if ((itemstack.func_77942_o() ? itemstack.func_190925_c("FlaskEffect").func_74769_h("id") : -1.0) == 3.0) {
				event.getToolTip().add(new TextComponentString("Healing")
						.func_150255_a(new Style().func_150238_a(TextFormatting.RED)).func_150254_d());
			}
			if ((itemstack.func_77942_o() ? itemstack.func_190925_c("FlaskEffect").func_74769_h("id") : -1.0) == 4.0) {
				event.getToolTip().add(new TextComponentString("Weaking")
						.func_150255_a(new Style().func_150238_a(TextFormatting.GRAY)).func_150254_d());
			}
			if ((itemstack.func_77942_o() ? itemstack.func_190925_c("FlaskEffect").func_74769_h("id") : -1.0) == 5.0) {
				event.getToolTip().add(new TextComponentString("Damaging")
						.func_150255_a(new Style().func_150238_a(TextFormatting.DARK_RED)).func_150254_d());
			}
			if ((itemstack.func_77942_o() ? itemstack.func_190925_c("FlaskEffect").func_74769_h("id") : -1.0) == 6.0) {
				event.getToolTip().add(new TextComponentString("Blazing")
						.func_150255_a(new Style().func_150238_a(TextFormatting.YELLOW)).func_150254_d());
			}
		}
	}
}

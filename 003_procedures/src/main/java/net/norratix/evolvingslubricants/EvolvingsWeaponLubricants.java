/*
 * Construction builds the element holder, whose scan constructs and sorts every tagged element,
 * before subscribing to the mod event bus; the item registry event then registers whatever the
 * elements added to the items list.
 */
package net.norratix.evolvingslubricants;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evolvingsweaponlubricants")
public class EvolvingsWeaponLubricants {
	public EvolvingsWeaponLubricantsElements elements;

	public EvolvingsWeaponLubricants() {
		elements = new EvolvingsWeaponLubricantsElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}

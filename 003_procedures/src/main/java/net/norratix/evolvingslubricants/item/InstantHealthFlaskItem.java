/*
 * Tagged element: when built with an EvolvingsWeaponLubricantsElements instance, it passes that
 * instance and 10 to ModElement and appends the single static instant_health_flask item to its
 * items list.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.Item;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class InstantHealthFlaskItem extends EvolvingsWeaponLubricantsElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("instant_health_flask");

	public InstantHealthFlaskItem(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 10);
		instance.items.add(block);
	}
}

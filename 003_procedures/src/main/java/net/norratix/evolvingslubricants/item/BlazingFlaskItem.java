/*
 * Tagged element: when built with an EvolvingsWeaponLubricantsElements instance, it passes that
 * instance and 13 to ModElement and appends the single static blazing_flask item to its items.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.Item;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class BlazingFlaskItem extends EvolvingsWeaponLubricantsElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("blazing_flask");

	public BlazingFlaskItem(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 13);
		instance.items.add(block);
	}
}

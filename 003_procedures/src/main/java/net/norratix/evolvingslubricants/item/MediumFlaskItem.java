/*
 * Tagged element: when built with an EvolvingsWeaponLubricantsElements instance, it passes that
 * instance and 16 to ModElement and appends the single static medium_flask item to its items.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.Item;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class MediumFlaskItem extends EvolvingsWeaponLubricantsElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("medium_flask");

	public MediumFlaskItem(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 16);
		instance.items.add(block);
	}
}

/*
 * Tagged element: when built with an EvolvingsWeaponLubricantsElements instance, it passes that
 * instance and 11 to ModElement and appends the single static weakness_flask item to its items
 * list.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.Item;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class WeaknessFlaskItem extends EvolvingsWeaponLubricantsElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("weakness_flask");

	public WeaknessFlaskItem(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 11);
		instance.items.add(block);
	}
}

/*
 * Tagged element: when built with an EvolvingsWeaponLubricantsElements instance, it passes that
 * instance and 6 to ModElement and appends the single static lesser_blazing_flask item to its
 * items list.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.Item;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class LesserBlazingFlaskItem extends EvolvingsWeaponLubricantsElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_blazing_flask");

	public LesserBlazingFlaskItem(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 6);
		instance.items.add(block);
	}
}

/*
 * Tagged element: when built with an EvolvingsWeaponLubricantsElements instance, it passes that
 * instance and 14 to ModElement and appends the single static lesser_flask item to its items.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.Item;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class LesserFlaskItem extends EvolvingsWeaponLubricantsElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_flask");

	public LesserFlaskItem(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 14);
		instance.items.add(block);
	}
}

/*
 * Tagged element: when built with an EvolvingsWeaponLubricantsElements instance, it passes that
 * instance and 1 to ModElement and appends the single static lesser_poison_flask item to its items
 * list.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.Item;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class LesserPoisonFlaskItem extends EvolvingsWeaponLubricantsElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_poison_flask");

	public LesserPoisonFlaskItem(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 1);
		instance.items.add(block);
	}
}

/*
 * Tagged element: when built with an EvolvingsWeaponLubricantsElements instance, it passes that
 * instance and 2 to ModElement and appends the single static lesser_wither_flask item to its items
 * list.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.Item;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class LesserWitherFlaskItem extends EvolvingsWeaponLubricantsElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_wither_flask");

	public LesserWitherFlaskItem(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 2);
		instance.items.add(block);
	}
}

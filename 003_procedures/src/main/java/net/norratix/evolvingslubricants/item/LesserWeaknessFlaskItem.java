/*
 * Tagged element: when built with an EvolvingsWeaponLubricantsElements instance, it passes that
 * instance and 4 to ModElement and appends the single static lesser_weakness_flask item to its
 * items list.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.Item;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class LesserWeaknessFlaskItem extends EvolvingsWeaponLubricantsElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_weakness_flask");

	public LesserWeaknessFlaskItem(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 4);
		instance.items.add(block);
	}
}

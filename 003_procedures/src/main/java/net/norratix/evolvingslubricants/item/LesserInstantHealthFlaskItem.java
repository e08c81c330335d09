/*
 * Tagged element: when built with an EvolvingsWeaponLubricantsElements instance, it passes that
 * instance and 3 to ModElement and appends the single static lesser_instant_health_flask item,
 * created once, to its items.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.Item;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class LesserInstantHealthFlaskItem extends EvolvingsWeaponLubricantsElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_instant_health_flask");

	public LesserInstantHealthFlaskItem(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 3);
		instance.items.add(block);
	}
}

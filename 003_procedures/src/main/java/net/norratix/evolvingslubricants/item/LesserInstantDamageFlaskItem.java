/*
 * Tagged element: when built with an EvolvingsWeaponLubricantsElements instance, it passes that
 * instance and 5 to ModElement and appends the single static lesser_instant_damage_flask item,
 * created once, to its items.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponLubricantsElements;
import net.minecraft.item.Item;

@EvolvingsWeaponLubricantsElements.ModElement.Tag
public class LesserInstantDamageFlaskItem extends EvolvingsWeaponLubricantsElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_instant_damage_flask");

	public LesserInstantDamageFlaskItem(EvolvingsWeaponLubricantsElements instance) {
		super(instance, 5);
		instance.items.add(block);
	}
}

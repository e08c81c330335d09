/*
 * Found by EvolvingsWeaponflasksElements through its Tag annotation. Its constructor gives sortid
 * 5, fifth of the six after sorting, and adds the static lesser_instant_damage_flask item, built
 * once, to items.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponflasksElements;
import net.minecraft.item.Item;

@EvolvingsWeaponflasksElements.ModElement.Tag
public class LesserInstantDamageFlaskItem extends EvolvingsWeaponflasksElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_instant_damage_flask");

	public LesserInstantDamageFlaskItem(EvolvingsWeaponflasksElements instance) {
		super(instance, 5);
		instance.items.add(block);
	}
}

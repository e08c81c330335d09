/*
 * Found by EvolvingsWeaponflasksElements through its Tag annotation. Its constructor gives sortid
 * 1, first after sorting, and adds the static lesser_poison_flask item, built once, to the shared
 * items list.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponflasksElements;
import net.minecraft.item.Item;

@EvolvingsWeaponflasksElements.ModElement.Tag
public class LesserPoisonFlaskItem extends EvolvingsWeaponflasksElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_poison_flask");

	public LesserPoisonFlaskItem(EvolvingsWeaponflasksElements instance) {
		super(instance, 1);
		instance.items.add(block);
	}
}

/*
 * Found by EvolvingsWeaponflasksElements through its Tag annotation. Its constructor gives sortid
 * 2, second of the six after sorting, and adds the static lesser_wither_flask item, built once, to
 * items.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponflasksElements;
import net.minecraft.item.Item;

@EvolvingsWeaponflasksElements.ModElement.Tag
public class LesserWitherFlaskItem extends EvolvingsWeaponflasksElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_wither_flask");

	public LesserWitherFlaskItem(EvolvingsWeaponflasksElements instance) {
		super(instance, 2);
		instance.items.add(block);
	}
}

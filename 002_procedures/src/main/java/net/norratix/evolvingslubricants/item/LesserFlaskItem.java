/*
 * Found by EvolvingsWeaponflasksElements through its Tag annotation. Its constructor gives sortid
 * 6, last of the six after sorting, and adds the static lesser_flask item, built once, to items.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponflasksElements;
import net.minecraft.item.Item;

@EvolvingsWeaponflasksElements.ModElement.Tag
public class LesserFlaskItem extends EvolvingsWeaponflasksElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_flask");

	public LesserFlaskItem(EvolvingsWeaponflasksElements instance) {
		super(instance, 6);
		instance.items.add(block);
	}
}

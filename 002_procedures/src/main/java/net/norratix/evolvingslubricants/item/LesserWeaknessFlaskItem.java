/*
 * Found by EvolvingsWeaponflasksElements through its Tag annotation. Its constructor gives sortid
 * 4, fourth of the six after sorting, and adds the static lesser_weakness_flask item, built once,
 * to items.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponflasksElements;
import net.minecraft.item.Item;

@EvolvingsWeaponflasksElements.ModElement.Tag
public class LesserWeaknessFlaskItem extends EvolvingsWeaponflasksElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_weakness_flask");

	public LesserWeaknessFlaskItem(EvolvingsWeaponflasksElements instance) {
		super(instance, 4);
		instance.items.add(block);
	}
}

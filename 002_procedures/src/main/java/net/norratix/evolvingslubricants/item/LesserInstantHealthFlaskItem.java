/*
 * Found by EvolvingsWeaponflasksElements through its Tag annotation. Its constructor gives sortid
 * 3, third of the six after sorting, and adds the static lesser_instant_health_flask item, built
 * once, to items.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.EvolvingsWeaponflasksElements;
import net.minecraft.item.Item;

@EvolvingsWeaponflasksElements.ModElement.Tag
public class LesserInstantHealthFlaskItem extends EvolvingsWeaponflasksElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("lesser_instant_health_flask");

	public LesserInstantHealthFlaskItem(EvolvingsWeaponflasksElements instance) {
		super(instance, 3);
		instance.items.add(block);
	}
}

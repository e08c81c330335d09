/*
 * Tagged element with sortid 8, between the poison flask (7) and the instant health flask (9) in
 * the sorted list; its constructor queues wither_flask for registration.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemWitherFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("wither_flask");

	public ItemWitherFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 8);
		instance.items.add(block);
	}
}

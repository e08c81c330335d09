/*
 * Tagged element with sortid 10, between the instant health flask (9) and the damage flask (11) in
 * the sorted list; its constructor queues weakness_flask for registration.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemWeaknessFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("weakness_flask");

	public ItemWeaknessFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 10);
		instance.items.add(block);
	}
}

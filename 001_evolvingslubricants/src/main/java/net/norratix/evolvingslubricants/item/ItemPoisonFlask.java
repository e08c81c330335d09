/*
 * Tagged element with sortid 7, between the lesser blazing flask (6) and the wither flask (8) in
 * the sorted list; its constructor queues poison_flask for registration.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemPoisonFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("poison_flask");

	public ItemPoisonFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 7);
		instance.items.add(block);
	}
}

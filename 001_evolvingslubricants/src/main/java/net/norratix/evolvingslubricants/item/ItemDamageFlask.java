/*
 * Tagged element with sortid 11, between the weakness flask (10) and the blazing flask (12) in the
 * sorted element list; its constructor queues damage_flask for registration.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemDamageFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("damage_flask");

	public ItemDamageFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 11);
		instance.items.add(block);
	}
}

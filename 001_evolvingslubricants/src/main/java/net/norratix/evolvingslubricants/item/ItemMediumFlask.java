/*
 * Tagged element with sortid 14, the highest, so it comes last in the sorted element list; its
 * constructor queues medium_flask for registration.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemMediumFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("medium_flask");

	public ItemMediumFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 14);
		instance.items.add(block);
	}
}

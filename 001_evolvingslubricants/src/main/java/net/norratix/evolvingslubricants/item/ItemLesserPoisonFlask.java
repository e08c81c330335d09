/*
 * Tagged element with sortid 1, the lowest, so it comes first in the sorted element list; its
 * constructor queues lesser_poison_flask for registration.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemLesserPoisonFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("lesser_poison_flask");

	public ItemLesserPoisonFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 1);
		instance.items.add(block);
	}
}

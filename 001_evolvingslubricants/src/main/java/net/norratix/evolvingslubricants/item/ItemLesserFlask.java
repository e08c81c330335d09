/*
 * Tagged element with sortid 13, between the blazing flask (12) and the medium flask (14) in the
 * sorted element list; its constructor queues lesser_flask for registration.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemLesserFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("lesser_flask");

	public ItemLesserFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 13);
		instance.items.add(block);
	}
}

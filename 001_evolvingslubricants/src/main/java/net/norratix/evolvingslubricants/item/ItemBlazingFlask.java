/*
 * Tagged element with sortid 12, between the damage flask (11) and the lesser flask (13) in the
 * sorted element list; its constructor queues blazing_flask for registration.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemBlazingFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("blazing_flask");

	public ItemBlazingFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 12);
		instance.items.add(block);
	}
}

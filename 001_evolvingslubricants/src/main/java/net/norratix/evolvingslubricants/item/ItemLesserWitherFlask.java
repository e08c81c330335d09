/*
 * Tagged element with sortid 2, between the lesser poison flask (1) and the lesser instant health
 * flask (3); its constructor queues lesser_wither_flask for registration.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemLesserWitherFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("lesser_wither_flask");

	public ItemLesserWitherFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 2);
		instance.items.add(block);
	}
}

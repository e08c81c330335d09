/*
 * Tagged element with sortid 3, between the lesser wither flask (2) and the lesser weakness flask
 * (4) in the sorted list; its constructor queues lesser_instant_health_flask.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemLesserInstantHealthFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("lesser_instant_health_flask");

	public ItemLesserInstantHealthFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 3);
		instance.items.add(block);
	}
}

/*
 * Tagged element with sortid 9, between the wither flask (8) and the weakness flask (10) in the
 * sorted element list; its constructor queues instant_health_flask for registration.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemInstantHealthFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("instant_health_flask");

	public ItemInstantHealthFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 9);
		instance.items.add(block);
	}
}

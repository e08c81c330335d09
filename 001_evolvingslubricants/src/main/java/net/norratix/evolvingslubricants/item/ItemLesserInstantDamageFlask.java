/*
 * Tagged element with sortid 5, between the lesser weakness flask (4) and the lesser blazing flask
 * (6) in the sorted list; its constructor queues lesser_instant_damage_flask.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemLesserInstantDamageFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("lesser_instant_damage_flask");

	public ItemLesserInstantDamageFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 5);
		instance.items.add(block);
	}
}

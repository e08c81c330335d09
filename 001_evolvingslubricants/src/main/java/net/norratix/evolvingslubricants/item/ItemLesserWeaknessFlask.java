/*
 * Tagged element with sortid 4, between the lesser instant health flask (3) and the lesser instant
 * damage flask (5); its constructor queues lesser_weakness_flask.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemLesserWeaknessFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("lesser_weakness_flask");

	public ItemLesserWeaknessFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 4);
		instance.items.add(block);
	}
}

/*
 * Tagged element with sortid 6, between the lesser instant damage flask (5) and the poison flask
 * (7) in the sorted element list; its constructor queues lesser_blazing_flask.
 */
package net.norratix.evolvingslubricants.item;

import net.norratix.evolvingslubricants.ElementsEvolvingsWeaponflasks;
import net.minecraft.item.Item;

@ElementsEvolvingsWeaponflasks.ModElement.Tag
public class ItemLesserBlazingFlask extends ElementsEvolvingsWeaponflasks.ModElement {
	public static final Item block = new Item().setRegistryName("lesser_blazing_flask");

	public ItemLesserBlazingFlask(ElementsEvolvingsWeaponflasks instance) {
		super(instance, 6);
		instance.items.add(block);
	}
}

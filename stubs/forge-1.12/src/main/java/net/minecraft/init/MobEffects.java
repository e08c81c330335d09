// Stand-in for Minecraft 1.12.2's MobEffects: the potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76433_i = new Potion("instant_damage");
}

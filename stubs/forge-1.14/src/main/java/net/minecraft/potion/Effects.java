// Stand-in for Minecraft 1.14/1.15's Effects: the effects the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_76433_i = new Effect("instant_damage");
}

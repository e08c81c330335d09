// Stand-in for Minecraft's Entity: a world, a position, sneaking, and the fire set on it.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	private boolean sneaking;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	// Stand-in helpers for the examples and tests.
	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public int getFireTicks() {
		return fireTicks;
	}
}

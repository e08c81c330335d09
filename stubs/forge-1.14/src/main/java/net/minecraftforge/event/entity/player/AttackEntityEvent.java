// Stand-in for Forge 1.14/1.15's AttackEntityEvent: a player attacking a target.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class AttackEntityEvent {
	private final PlayerEntity player;
	private final Entity target;

	public AttackEntityEvent(PlayerEntity player, Entity target) {
		this.player = player;
		this.target = target;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public Entity getTarget() {
		return target;
	}
}

// Stand-in for Forge 1.12.2's AttackEntityEvent: a player attacking a target.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Unlike Forge's event, this one cannot be canceled.
 */
public class AttackEntityEvent {
	private final EntityPlayer player;
	private final Entity target;

	public AttackEntityEvent(EntityPlayer player, Entity target) {
		this.player = player;
		this.target = target;
	}

	public Entity getEntity() {
		return player;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public Entity getTarget() {
		return target;
	}
}

// Stand-in for Forge 1.12.2's PlayerInteractEvent: a player acting at a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	private final EntityPlayer player;
	private final BlockPos pos;

	public PlayerInteractEvent(EntityPlayer player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public static class LeftClickBlock extends PlayerInteractEvent {
		/**
		 * Forge's constructor also takes the clicked face and hit vector; this one does not.
		 */
		public LeftClickBlock(EntityPlayer player, BlockPos pos) {
			super(player, pos);
		}
	}
}

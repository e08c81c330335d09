// Stand-in for Forge 1.14/1.15's PlayerInteractEvent: a player acting at a block with the main hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	private final PlayerEntity player;
	private final BlockPos pos;

	public PlayerInteractEvent(PlayerEntity player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	/**
	 * Always the main-hand stack in this stub; Forge returns the stack held in the event's hand.
	 */
	public ItemStack getItemStack() {
		return player.func_184614_ca();
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public static class LeftClickBlock extends PlayerInteractEvent {
		public LeftClickBlock(PlayerEntity player, BlockPos pos) {
			super(player, pos);
		}
	}
}

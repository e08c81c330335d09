/*
 * Command-line driver whose helpers the tests share: each helper builds one player action, posts
 * it on MinecraftForge.EVENT_BUS and returns the object the listeners acted on. The helpers
 * register nothing, so ModLoader.load must run before they are called.
 */
package net.norratix.evolvingslubricants;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: loads the mod client side, then for each flask named on the command line a sneaking
// player left-clicks a block with a weapon and that flask, hits a target twice, and the tooltip is built.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(EvolvingsWeaponLubricants.class);
		for (String flask : args) {
			PlayerEntity player = leftClickBlock(flask, true);
			ItemStack weapon = player.func_184614_ca();
			System.out.println(flask + ": weapon FlaskEffect " + weapon.func_179543_a("FlaskEffect") + ", off hand " + player.func_184592_cb());
			for (int hit = 1; hit <= 2; hit++) {
				LivingEntity target = hit(player);
				System.out.println("  hit " + hit + ": target effects " + target.getActivePotionEffects() + ", fire ticks " + target.getFireTicks() + ", weapon FlaskEffect " + weapon.func_179543_a("FlaskEffect"));
			}
			System.out.println("  tooltip " + tooltip(weapon));
		}
	}

	/**
	 * Makes a fresh World and player on each call. The main hand gets a new unregistered Item
	 * named iron_sword and the off hand the registry item named flask. Sneaking is set before
	 * posting, because the tests expect a non-sneaking click to change nothing.
	 */
	static PlayerEntity leftClickBlock(String flask, boolean sneaking) {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new Item(new Item.Properties()).setRegistryName("iron_sword"), 1));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(flask), 1));
		player.setSneaking(sneaking);
		return leftClickBlock(player);
	}

	/**
	 * Lets a test change a player's hands or sneaking before the click; the block is always at 0,
	 * 64, 0.
	 */
	static PlayerEntity leftClickBlock(PlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, new BlockPos(0, 64, 0)));
		return player;
	}

	/**
	 * Makes a new target in the player's world on each call, so effects and fire from earlier hits
	 * never pile up on the one returned.
	 */
	static LivingEntity hit(PlayerEntity player) {
		LivingEntity target = new LivingEntity(player.field_70170_p);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
		return target;
	}

	/**
	 * Lines here are ITextComponent objects, so callers comparing them with strings go through
	 * toString; if no listener adds a line, the list stays empty.
	 */
	static List<ITextComponent> tooltip(ItemStack stack) {
		List<ITextComponent> tooltip = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, tooltip));
		return tooltip;
	}
}

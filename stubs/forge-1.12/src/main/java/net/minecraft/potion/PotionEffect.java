// Stand-in for Minecraft 1.12.2's PotionEffect: a potion with its duration, amplifier and flags.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;
	private final boolean ambient, showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Potion func_188419_a() {
		return potion;
	}

	/**
	 * The text built here is this stub's own format; Minecraft writes a potion effect out
	 * differently.
	 */
	@Override
	public String toString() {
		return potion + " " + duration + " amplifier " + amplifier + (ambient ? " ambient" : "") + (showParticles ? " particles" : "");
	}
}

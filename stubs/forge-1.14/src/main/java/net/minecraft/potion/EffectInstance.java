// Stand-in for Minecraft 1.14/1.15's EffectInstance: an effect with its duration, amplifier and flags.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;
	private final boolean ambient, showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	/**
	 * The text built here is this stub's own format; Minecraft writes an effect instance out
	 * differently.
	 */
	@Override
	public String toString() {
		return potion + " " + duration + " amplifier " + amplifier + (ambient ? " ambient" : "") + (showParticles ? " particles" : "");
	}
}

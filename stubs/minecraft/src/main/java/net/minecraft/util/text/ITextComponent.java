// Stand-in for Minecraft's text component (a class here, not an interface): text with a style.
package net.minecraft.util.text;

public class ITextComponent {
	private final String text;
	private Style style = new Style();

	protected ITextComponent(String text) {
		this.text = text;
	}

	public ITextComponent func_150255_a(Style style) {
		this.style = style;
		return this;
	}

	public String func_150254_d() {
		return (style.color == null ? "" : style.color) + text + "\u00a7r";
	}

	@Override
	public String toString() {
		return func_150254_d();
	}
}

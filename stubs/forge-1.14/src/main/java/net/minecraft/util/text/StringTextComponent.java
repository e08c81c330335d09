// Stand-in for Minecraft 1.14/1.15's StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent extends ITextComponent {
	public StringTextComponent(String text) {
		super(text);
	}
}

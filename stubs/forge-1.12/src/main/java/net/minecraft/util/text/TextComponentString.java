// Stand-in for Minecraft 1.12.2's TextComponentString.
package net.minecraft.util.text;

public class TextComponentString extends ITextComponent {
	public TextComponentString(String text) {
		super(text);
	}
}

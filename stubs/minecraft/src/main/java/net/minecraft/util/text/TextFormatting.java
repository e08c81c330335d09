// Stand-in for Minecraft's TextFormatting: the colours the mod uses, each with its section-sign code.
package net.minecraft.util.text;

public enum TextFormatting {
	BLACK('0'), DARK_RED('4'), GRAY('7'), GREEN('a'), RED('c'), YELLOW('e');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}

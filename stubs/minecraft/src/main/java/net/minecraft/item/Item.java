// Stand-in for Minecraft's Item: a kind of item known by its registry name. 1.12.2 builds it with no
// argument, 1.14/1.15 with its Properties.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item() {
	}

	/**
	 * Properties are ignored here; Minecraft's Item takes its stack size from them.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
	}

	@Override
	public String toString() {
		return registryName;
	}
}

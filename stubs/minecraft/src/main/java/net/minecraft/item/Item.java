// Stand-in for Minecraft's Item (1.12.2 and 1.14/1.15 alike): a kind of item known by its registry name.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}

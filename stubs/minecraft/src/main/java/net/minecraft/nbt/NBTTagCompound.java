// Stand-in for Minecraft's NBT compound: doubles and child compounds by name; a missing double reads 0.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound {
	private final Map<String, Object> tags = new TreeMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tags.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tags.put(key, value);
	}

	// Minecraft answers a new compound for a missing key; the stand-in answers null, as ItemStack needs.
	public NBTTagCompound func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : null;
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value));
		return copy;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}

// Stand-in for Minecraft's ItemStack (1.12.2 and 1.14/1.15 members): an item, a count and an NBT compound.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private NBTTagCompound tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Returns the stored item even for an empty stack, null for the empty constant; Minecraft
	 * returns the air item for any empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public NBTTagCompound func_196082_o() {
		if (tag == null)
			tag = new NBTTagCompound();
		return tag;
	}

	public NBTTagCompound func_179543_a(String key) {
		return tag == null ? null : tag.func_74775_l(key);
	}

	public NBTTagCompound func_190925_c(String key) {
		NBTTagCompound child = func_179543_a(key);
		if (child == null)
			func_196082_o().func_74782_a(key, child = new NBTTagCompound());
		return child;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}

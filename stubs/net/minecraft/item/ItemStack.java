// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(String item, int count, int meta) {
		text = count + " " + item + ":" + meta;
	}

	public ItemStack(String item) {
		this(item, 1, 0);
	}

	public String toString() {
		return text;
	}
}

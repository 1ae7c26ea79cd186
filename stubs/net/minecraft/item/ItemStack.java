// Stand-in for this class of Minecraft 1.7.10; not part of the mod.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return this.item;
	}
}

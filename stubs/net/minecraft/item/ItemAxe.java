// Stand-in for this class of Minecraft 1.7.10; not part of the mod.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;

	public ItemAxe(Item.ToolMaterial material) {
		this.material = material;
	}
}

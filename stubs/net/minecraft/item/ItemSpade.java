// Stand-in for this class of Minecraft 1.7.10; not part of the mod.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}

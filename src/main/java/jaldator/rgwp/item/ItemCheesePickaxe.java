/*
 * Pickaxe whose stats come entirely from the tool material passed in.
 */
package jaldator.rgwp.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCheesePickaxe extends ItemPickaxe {
	public ItemCheesePickaxe(Item.ToolMaterial material) {
		super(material);
	}
}

/*
 * Hoe whose stats come entirely from the tool material passed in.
 */
package jaldator.rgwp.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemCheeseHoe extends ItemHoe {
	public ItemCheeseHoe(Item.ToolMaterial material) {
		super(material);
	}
}

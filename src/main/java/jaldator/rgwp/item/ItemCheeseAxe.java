/*
 * Axe whose stats come entirely from the tool material passed in.
 */
package jaldator.rgwp.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCheeseAxe extends ItemAxe {
	public ItemCheeseAxe(Item.ToolMaterial material) {
		super(material);
	}
}

/*
 * Sword whose stats come entirely from the tool material passed in.
 */
package jaldator.rgwp.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCheeseSword extends ItemSword {
	public ItemCheeseSword(Item.ToolMaterial material) {
		super(material);
	}
}

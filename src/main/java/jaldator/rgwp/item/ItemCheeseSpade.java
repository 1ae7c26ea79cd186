/*
 * Shovel whose stats come entirely from the tool material passed in.
 */
package jaldator.rgwp.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCheeseSpade extends ItemSpade {
	public ItemCheeseSpade(Item.ToolMaterial material) {
		super(material);
	}
}

/*
 * Plain item with no behaviour of its own, used in crafting recipes.
 */
package jaldator.rgwp.item;

import net.minecraft.item.Item;

public class ItemCheeseStick extends Item {
	public ItemCheeseStick() {
	}
}

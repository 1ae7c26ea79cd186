/*
 * Sword subclass; RGWP builds it with the high-damage tool material.
 */
package jaldator.rgwp.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCheeseSwordo extends ItemSword {
	public ItemCheeseSwordo(Item.ToolMaterial material) {
		super(material);
	}
}

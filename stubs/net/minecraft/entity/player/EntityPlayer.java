// Stand-in for this class of Minecraft 1.7.10; not part of the mod.
package net.minecraft.entity.player;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
	// 0 boots, 1 leggings, 2 chestplate, 3 helmet; null when empty
	public final ItemStack[] armour = new ItemStack[4];
	// by potion id
	public final Map<Integer, PotionEffect> effects = new TreeMap<Integer, PotionEffect>();

	public ItemStack func_82169_q(int slot) {
		return this.armour[slot];
	}

	/**
	 * Replaces any effect with the same id; the game combines them instead.
	 */
	public void func_70690_d(PotionEffect effect) {
		this.effects.put(effect.potionId, effect);
	}
}

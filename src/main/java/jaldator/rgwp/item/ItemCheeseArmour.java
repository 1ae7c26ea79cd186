/*
 * Armour item used for all four cheese armour slots. Forge calls onArmorTick while the armour is
 * worn. That method, like the numbered variants beside it, looks at the stack in the player's
 * equipment slot 1 and, if it is a given cheese item, applies a potion effect. getArmorTexture
 * chooses one of two texture layers from an integer field.
 */
package jaldator.rgwp.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import jaldator.rgwp.RGWP;

public class ItemCheeseArmour extends ItemArmor {
	/**
	 * The arguments are passed unchanged to ItemArmor. RGWP supplies render index 0 and armour
	 * types 0 to 3.
	 */
	public ItemCheeseArmour(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The null check runs first so an empty slot never reaches the item comparison. A new
		// 255-tick effect is applied on every call in which the condition holds.
		if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RGWP.cheesePanties)) {
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 255));
		}
	}

	/**
	 * This method has the same pattern: if slot 1 holds the helmet, it applies a different potion
	 * for 255 ticks.
	 */
	public void onArmorTick1(World world, EntityPlayer player, ItemStack itemStack) {
		if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RGWP.cheeseHelmet)) {
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 255));
		}
	}

	public void onArmorTick2(World world, EntityPlayer player, ItemStack itemStack) {
		if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RGWP.cheeseBoots)) {
			// This duration is 40 ticks, shorter than the 255 used everywhere else.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 40));
		}
	}
	
	public void onArmorTick11(World world, EntityPlayer player, ItemStack itemStack) {
		if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RGWP.cheeseHelmet)) {
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 255));
		}
	}
	public void onArmorTick111(World world, EntityPlayer player, ItemStack itemStack) {
		if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RGWP.cheeseChest)) {
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 255));
		}
	}
	public void onArmorTick1111(World world, EntityPlayer player, ItemStack itemStack) {
		if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RGWP.cheeseBoots)) {
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 255));
		}
	}
	/**
	 * If slot 1 holds the chestplate, this applies yet another potion for 255 ticks.
	 */
	public void onArmorTick11111(World world, EntityPlayer player, ItemStack itemStack) {
		if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(RGWP.cheeseChest)) {
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 255));
		}
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// When field_77881_a equals 2, the layer 2 texture is used. Any other value falls through
		// to layer 1.
		if (this.field_77881_a == 2) {
			return "rcm:textures/models/armor/cheese_layer_2.png";
		}
		return "rcm:textures/models/armor/cheese_layer_1.png";
	}
}

// Stand-in for this class of Minecraft 1.7.10; not part of the mod.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	/**
	 * A plain class in this stub; in the game ToolMaterial is an enum, to which mods add constants
	 * through Forge's EnumHelper.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		this.textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	// called by the game each tick on every worn armour item
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}

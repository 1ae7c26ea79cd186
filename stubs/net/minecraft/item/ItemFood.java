// Stand-in for this class of Minecraft 1.7.10; not part of the mod.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}
}

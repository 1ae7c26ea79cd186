// Stand-in for this class of Minecraft 1.7.10; not part of the mod.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionId;
	public final int duration;

	public PotionEffect(int potionId, int duration) {
		this.potionId = potionId;
		this.duration = duration;
	}
}

// Stand-in for this class of Minecraft 1.7.10; not part of the mod.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // speed
	public static final Potion field_76422_e = new Potion(3); // haste
	public static final Potion field_76429_m = new Potion(11); // resistance
	public static final Potion field_76427_o = new Potion(13); // water breathing
	public final int field_76415_H;

	public Potion(int id) {
		this.field_76415_H = id;
	}
}

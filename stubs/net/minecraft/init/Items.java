// Stand-in for this class of Minecraft 1.7.10; not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// the milk bucket
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
}

// Stand-in for this class of Minecraft 1.7.10; not part of the mod.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	/**
	 * Only keeps the label; the game's constructor also adds the tab to its global tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	// the tab's icon
	public abstract Item func_78016_d();
}

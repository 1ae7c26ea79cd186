/*
 * Fires the mod's pre-init and init handlers once, then checks what they left in the stub
 * registries and how the armour behaves. The tests share that static state and register nothing
 * themselves. Those reading by index (the first smelting, recipes 0 and 10) depend on the order in
 * which the mod registers things.
 */
package jaldator.rgwp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RGWPTest {
	/**
	 * Runs once for the class; a second run would append duplicate smeltings and recipes to the
	 * registry lists.
	 */
	@BeforeClass
	public static void load() {
		RGWP rgwp = new RGWP();
		rgwp.preInit(new FMLPreInitializationEvent());
		rgwp.init(new FMLInitializationEvent());
	}

	@Test
	public void registersTheItemsInTheTab() {
		// Comparing as lists checks the order too, which the registry's LinkedHashMap keeps as
		// registration order.
		assertEquals(Arrays.asList("ItemCheese", "ItemGrilledCheese", "ItemCheesePickaxe", "ItemCheeseSpade",
				"ItemCheeseHoe", "ItemCheeseSword", "ItemCheeseSwordo", "ItemCheeseHelmet", "ItemCheeseChest",
				"ItemCheesePanties", "ItemCheeseBoots", "ItemCheeseAxe", "ItemCheeseStick"),
				Arrays.asList(GameRegistry.items.keySet().toArray()));
		for (Item item : GameRegistry.items.values()) {
			assertEquals(RGWP.tabJaldaTorCheeseMod, item.creativeTab);
		}
		assertEquals(RGWP.itemCheese, RGWP.tabJaldaTorCheeseMod.func_78016_d());
	}

	@Test
	public void smeltsCheeseIntoGrilledCheese() {
		GameRegistry.Smelting smelting = GameRegistry.smeltings.get(0);
		assertEquals(RGWP.itemCheese, smelting.input);
		assertEquals(RGWP.itemGrilledCheese, smelting.output.func_77973_b());
		assertEquals(0.5F, smelting.experience, 0);
	}

	@Test
	public void craftsWithTheRecipes() {
		assertEquals(11, GameRegistry.recipes.size());
		Item c = RGWP.itemCheese, s = RGWP.itemCheeseStick, m = Items.field_151117_aB;
		// Row by row with null for empty cells: three cheese across the top, sticks down the
		// middle of the lower two rows.
		assertRecipe(0, RGWP.cheesePickaxe, c, c, c, null, s, null, null, s, null);
		// Two milk buckets down the middle column, with an empty bottom row.
		assertRecipe(10, s, null, m, null, null, m, null, null, null, null);
	}

	private static void assertRecipe(int index, Item output, Item... grid) {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(index);
		assertEquals(output, recipe.output.func_77973_b());
		assertArrayEquals(grid, recipe.grid);
	}

	@Test
	public void leggingsGiveResistanceOnlyWhenWorn() {
		EntityPlayer player = new EntityPlayer();
		ItemStack leggings = new ItemStack(RGWP.cheesePanties);
		// Slot 1 is still empty, so the tick must add nothing; a null world suffices.
		leggings.func_77973_b().onArmorTick(null, player, leggings);
		assertTrue(player.effects.isEmpty());

		// Worn in the leggings slot, the tick adds one resistance effect (potion id 11) lasting
		// 255 ticks.
		player.armour[1] = leggings;
		leggings.func_77973_b().onArmorTick(null, player, leggings);
		assertEquals(255, player.effects.get(11).duration);
		assertEquals(1, player.effects.size());
	}

	@Test
	public void leggingsHaveTheirOwnTexture() {
		for (Item item : new Item[] { RGWP.cheeseHelmet, RGWP.cheeseChest, RGWP.cheesePanties, RGWP.cheeseBoots }) {
			// The entity, slot and type passed are null or 0, so this holds only while the texture
			// depends on the item alone.
			String layer = item == RGWP.cheesePanties ? "2" : "1";
			assertEquals("rcm:textures/models/armor/cheese_layer_" + layer + ".png",
					item.getArmorTexture(new ItemStack(item), null, 0, null));
		}
	}

	@Test
	public void everyItemAndTheTabHaveAnEnglishName() throws Exception {
		Properties lang = new Properties();
		lang.load(RGWP.class.getResourceAsStream("/assets/rcm/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup." + RGWP.tabJaldaTorCheeseMod.label));
		for (Item item : GameRegistry.items.values()) {
			// The unlocalized name is the failure message, naming the item that lacks a
			// translation.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
	}
}

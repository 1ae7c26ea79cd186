/*
 * Forge mod entry point for a cheese-themed item set. preInit builds every item into the public
 * static fields, registers each one under a name derived from the item itself, and adds a smelting
 * step from cheese to grilled cheese. init then adds crafting recipes that read those same fields,
 * so it depends on preInit having already run. The three materials are created when the class
 * loads, and the creative tab is also created then.
 */
package jaldator.rgwp;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import jaldator.rgwp.item.ItemCheeseArmour;
import jaldator.rgwp.item.ItemCheeseAxe;
import jaldator.rgwp.item.ItemCheeseHoe;
import jaldator.rgwp.item.ItemCheesePickaxe;
import jaldator.rgwp.item.ItemCheeseSpade;
import jaldator.rgwp.item.ItemCheeseStick;
import jaldator.rgwp.item.ItemCheeseSword;
import jaldator.rgwp.item.ItemCheeseSwordo;

/**
 * The modid "rcm" is the same prefix used by the texture strings in preInit and in
 * ItemCheeseArmour.
 */
@Mod(name = "JaldaTor's Cheese Mod", modid = "rcm", version = "Beta 1.0")
public class RGWP {
	/**
	 * These item fields stay null until preInit assigns them. ItemCheeseArmour compares worn
	 * stacks against them by identity.
	 */
	public static Item itemCheese;
	public static Item itemGrilledCheese;
	public static Item cheesePickaxe;
	public static Item cheeseAxe;
	public static Item cheeseSpade;
	public static Item cheeseHoe;
	public static Item cheeseSword;
	public static Item cheeseSwordo;
	public static Item cheeseHelmet;
	public static Item cheeseChest;
	public static Item cheesePanties;
	public static Item cheeseBoots;
	public static Item itemCheeseStick;
	/**
	 * Forge's addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
	 * enchantability. This material uses level 10, 2000000 uses, efficiency 300, damage 10 and
	 * enchantability 300.
	 */
	public static final Item.ToolMaterial cheeseToolMaterial = EnumHelper
			.addToolMaterial("cheeseToolMaterial", 10, 2000000, 300.0F, 10.0F, 300);
	/**
	 * Only cheeseSwordo is built from this material. Its damage argument of 10000000000000.0F is a
	 * float literal.
	 */
	public static final Item.ToolMaterial cheeseToolOPMaterial = EnumHelper
			.addToolMaterial("cheeseToolOPMaterial", 50, 999999999, 20.0F, 10000000000000.0F, 255);
	/**
	 * The arguments are name, durability, the reduction for each of the four armour slots (40
	 * each), and enchantability 255.
	 */
	public static final ItemArmor.ArmorMaterial cheeseArmorMaterial = EnumHelper
			.addArmorMaterial("cheeseArmorMaterial", 200000000, new int[] { 40, 40, 40, 40 }, 255);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All four armour pieces share render index 0. Their last constructor argument runs 0 to 3
		// for helmet, chest, legs and boots. Each chained call returns the item, so the whole
		// chain can be assigned directly. tabJaldaTorCheeseMod is already set because static
		// fields are initialised at class load, before any event handler runs.
		cheeseHelmet = new ItemCheeseArmour(cheeseArmorMaterial, 0, 0).func_77655_b("ItemCheeseHelmet")
				.func_111206_d("rcm:itemcheesehelm").func_77637_a(tabJaldaTorCheeseMod);
		cheeseChest = new ItemCheeseArmour(cheeseArmorMaterial, 0, 1).func_77655_b("ItemCheeseChest")
				.func_111206_d("rcm:itemcheesechest").func_77637_a(tabJaldaTorCheeseMod);
		cheesePanties = new ItemCheeseArmour(cheeseArmorMaterial, 0, 2).func_77655_b("ItemCheesePanties")
				.func_111206_d("rcm:itemcheeselegs").func_77637_a(tabJaldaTorCheeseMod);
		cheeseBoots = new ItemCheeseArmour(cheeseArmorMaterial, 0, 3).func_77655_b("ItemCheeseBoots")
				.func_111206_d("rcm:itemcheeseboots").func_77637_a(tabJaldaTorCheeseMod);
		cheesePickaxe = new ItemCheesePickaxe(cheeseToolMaterial).func_77655_b("ItemCheesePickaxe")
				.func_111206_d("rcm:itemcheesepickaxe").func_77637_a(tabJaldaTorCheeseMod);
		cheeseAxe = new ItemCheeseAxe(cheeseToolMaterial).func_77655_b("ItemCheeseAxe").func_111206_d("rcm:itemcheeseaxe")
				.func_77637_a(tabJaldaTorCheeseMod);
		cheeseSpade = new ItemCheeseSpade(cheeseToolMaterial).func_77655_b("ItemCheeseSpade")
				.func_111206_d("rcm:itemcheeseshovel").func_77637_a(tabJaldaTorCheeseMod);
		cheeseHoe = new ItemCheeseHoe(cheeseToolMaterial).func_77655_b("ItemCheeseHoe")
				.func_111206_d("rcm:itemcheesehoe").func_77637_a(tabJaldaTorCheeseMod);
		cheeseSword = new ItemCheeseSword(cheeseToolMaterial).func_77655_b("ItemCheeseSword")
				.func_111206_d("rcm:itemcheesesword").func_77637_a(tabJaldaTorCheeseMod);
		// This sword reuses the plain sword's texture string.
		cheeseSwordo = new ItemCheeseSwordo(cheeseToolOPMaterial).func_77655_b("ItemCheeseSwordo")
				.func_111206_d("rcm:itemcheesesword").func_77637_a(tabJaldaTorCheeseMod);
		// Forge's ItemFood takes hunger restored, a saturation modifier and a flag for whether
		// wolves eat it. Grilled cheese doubles the hunger value (16) and triples the saturation
		// (1.5).
		itemCheese = new ItemFood(8, 0.5F, true).func_77655_b("ItemCheese").func_77637_a(tabJaldaTorCheeseMod)
				.func_111206_d("rcm:itemcheese");
		itemGrilledCheese = new ItemFood(16, 1.5F, true).func_77655_b("ItemGrilledCheese")
				.func_77637_a(tabJaldaTorCheeseMod).func_111206_d("rcm:itemgrilledcheese");
		// This is the only item whose texture string has no "rcm:" prefix.
		itemCheeseStick = new ItemCheeseStick().func_77655_b("ItemCheeseStick").func_111206_d("blaze_rod")
				.func_77637_a(tabJaldaTorCheeseMod);
		// The registry name is whatever func_77658_a returns, minus its first five characters. A
		// string shorter than five characters would throw StringIndexOutOfBoundsException.
		GameRegistry.registerItem(itemCheese, itemCheese.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGrilledCheese, itemGrilledCheese.func_77658_a().substring(5));
		GameRegistry.registerItem(cheesePickaxe, cheesePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseSpade, cheeseSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseHoe, cheeseHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseSword, cheeseSword.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseSwordo, cheeseSwordo.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseHelmet, cheeseHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseChest, cheeseChest.func_77658_a().substring(5));
		GameRegistry.registerItem(cheesePanties, cheesePanties.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseBoots, cheeseBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseAxe, cheeseAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCheeseStick, itemCheeseStick.func_77658_a().substring(5));
		// Smelting one cheese gives one grilled cheese and 0.5 experience. This must come after
		// both items exist.
		GameRegistry.addSmelting(itemCheese, new ItemStack(itemGrilledCheese), 0.5F);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// In each pattern the three strings are the grid rows, followed by pairs of a character
		// and the item it stands for. The pickaxe needs three cheese across the top and two sticks
		// down the centre column.
		GameRegistry.addRecipe(new ItemStack(cheesePickaxe), new Object[] { "CCC", " S ", " S ", 'C', itemCheese, 'S',
				itemCheeseStick });
		GameRegistry.addRecipe(new ItemStack(cheeseSpade), new Object[] { " C ", " S ", " S ", 'C', itemCheese, 'S',
				itemCheeseStick });
		GameRegistry.addRecipe(new ItemStack(cheeseHoe), new Object[] { "CC ", " S ", " S ", 'C', itemCheese, 'S',
				itemCheeseStick });
		// The axe needs three cheese in an L shape at the top left, with two sticks in the centre
		// column.
		GameRegistry.addRecipe(new ItemStack(cheeseAxe), new Object[] { "CC ", "CS ", " S ", 'C', itemCheese, 'S',
				itemCheeseStick });
		GameRegistry.addRecipe(new ItemStack(cheeseSword), new Object[] { " C ", " C ", " S ", 'C', itemCheese, 'S',
				itemCheeseStick });
		// The armour recipes use grilled cheese, so the player must smelt cheese first. The
		// chestplate takes 8 pieces.
		GameRegistry.addRecipe(new ItemStack(cheeseChest), new Object[] { "C C", "CCC", "CCC", 'C', itemGrilledCheese,
				'S', itemCheeseStick });
		GameRegistry.addRecipe(new ItemStack(cheesePanties), new Object[] { "CCC", "C C", "C C", 'C', itemGrilledCheese,
				'S', itemCheeseStick });
		GameRegistry.addRecipe(new ItemStack(cheeseBoots), new Object[] { "C C", "C C", "   ", 'C', itemGrilledCheese,
				'S', itemCheeseStick });
		// This sword takes eight grilled cheese surrounding one stick at the bottom centre.
		GameRegistry.addRecipe(new ItemStack(cheeseSwordo), new Object[] { "CCC", "CCC", "CSC", 'C', itemGrilledCheese,
				'S', itemCheeseStick });
		// There are two recipes for the stick: two cheese stacked vertically, or two of the
		// vanilla item mapped to 'M'.
		GameRegistry.addRecipe(new ItemStack(itemCheeseStick), new Object[] { "   ", " C ", " C ", 'C', itemCheese });
		GameRegistry.addRecipe(new ItemStack(itemCheeseStick), new Object[] { " M ", " M ", "   ", 'M', Items.field_151117_aB });
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * The tab's icon method returns whatever RGWP.itemCheese holds at the moment it is called.
	 */
	public static CreativeTabs tabJaldaTorCheeseMod = new CreativeTabs("tabJaldaTorCheeseMod") {
		@Override
		public Item func_78016_d() {
			return RGWP.itemCheese;
		}
	};
}

// Starts the mod here as Forge Mod Loader and the game would; not part of the mod.
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import jaldator.rgwp.RGWP;

/**
 * Fires pre-init, init and post-init events at the mod in that order, each to every public RGWP
 * method marked as an event handler whose first parameter has the event's class. It then prints
 * the static registries those handlers filled, with display names from the mod's English language
 * file. Finally it equips the armour named in args, ticks it once and prints the resulting effects
 * and textures.
 */
public class RunCheeseMod {
	public static void main(String[] args) throws Exception {
		Mod mod = RGWP.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " (modid " + mod.modid() + ", version " + mod.version() + ")");
		RGWP rgwp = new RGWP();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() }) {
			for (Method method : RGWP.class.getMethods()) {
				// getMethods sees only public methods, and a handler needs at least one parameter
				// for index 0 to exist.
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(rgwp, event);
				}
			}
		}

		Properties lang = new Properties();
		// The language file must be on the classpath: a missing resource gives a null stream, and
		// load then throws NullPointerException.
		lang.load(RunCheeseMod.class.getResourceAsStream("/assets/rcm/lang/en_US.lang"));
		CreativeTabs tab = RGWP.tabJaldaTorCheeseMod;
		System.out.println("Creative tab " + tab.label + ": " + lang.getProperty("itemGroup." + tab.label)
				+ ", icon " + name(tab.func_78016_d()));
		System.out.println("Items:");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			// The key is the prefixed unlocalized name plus ".name", so an item named x is looked
			// up as item.x.name.
			System.out.println("  " + entry.getKey() + ": " + lang.getProperty(item.func_77658_a() + ".name")
					+ ", tab " + item.creativeTab.label);
		}
		System.out.println("Smelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
			System.out.println("  " + name(smelting.input) + " -> " + name(smelting.output.func_77973_b()) + ", "
					+ smelting.experience + " experience");
		}
		System.out.println("Recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("  " + name(recipe.output.func_77973_b()) + ":");
			for (int row = 0; row < 3; row++) {
				System.out.printf("    %-18s %-18s %-18s%n", name(recipe.grid[row * 3]),
						name(recipe.grid[row * 3 + 1]), name(recipe.grid[row * 3 + 2]));
			}
		}

		// the armour named on the command line, each in the slot of its type
		EntityPlayer player = new EntityPlayer();
		for (String arg : args) {
			// An unknown name gives null, which fails instanceof and is skipped too.
			Item item = GameRegistry.items.get(arg);
			if (item instanceof ItemArmor) {
				// Types count from the helmet and slots from the boots: type 0 goes to slot 3,
				// type 3 to slot 0. A repeated type replaces the earlier piece.
				player.armour[3 - ((ItemArmor) item).field_77881_a] = new ItemStack(item);
			} else {
				System.out.println(arg + " is not a registered armour piece: skipped");
			}
		}
		World world = new World();
		for (ItemStack stack : player.armour) {
			if (stack != null) {
				stack.func_77973_b().onArmorTick(world, player, stack);
			}
		}
		// Effects are stored by potion id, so they print in ascending id order with one entry per
		// potion.
		System.out.println("Effects after one tick:" + (player.effects.isEmpty() ? " none" : ""));
		for (PotionEffect effect : player.effects.values()) {
			System.out.println("  potion " + effect.potionId + " for " + effect.duration + " ticks");
		}
		for (int slot = 3; slot >= 0; slot--) {
			ItemStack stack = player.armour[slot];
			if (stack != null) {
				// 3 - slot turns the slot back into the armour type, e.g. slot 1 (leggings) passes
				// 2.
				System.out.println("Texture of " + name(stack.func_77973_b()) + ": "
						+ stack.func_77973_b().getArmorTexture(stack, player, 3 - slot, null));
			}
		}
	}

	// the mod registers each item under its unlocalized name; the milk bucket prints as the game's "milk"
	static String name(Item item) {
		// Drops the five-character "item." prefix; a null item, such as an empty grid cell, prints
		// as "-".
		return item == null ? "-" : item.func_77658_a().substring(5);
	}
}

// Stand-in for this class of Forge Mod Loader (Minecraft 1.7.10); not part of the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

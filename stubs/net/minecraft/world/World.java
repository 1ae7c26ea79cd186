// Stand-in for this class of Minecraft 1.7.10; not part of the mod.
package net.minecraft.world;

public class World {
}

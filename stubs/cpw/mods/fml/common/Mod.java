// Stand-in for this class of Forge Mod Loader (Minecraft 1.7.10); not part of the mod.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Required here; FML gives it a default.
	 */
	String name();

	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}

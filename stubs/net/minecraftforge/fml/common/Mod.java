// Stand-in for Forge's mod mark.
package net.minecraftforge.fml.common;

/**
 * This stub has no retention, so it is not visible at runtime, unlike Forge's, which keeps it at
 * runtime.
 */
public @interface Mod {
	String modid();
	String name();
	String acceptedMinecraftVersions();
	String version();

	@interface EventHandler {}
}

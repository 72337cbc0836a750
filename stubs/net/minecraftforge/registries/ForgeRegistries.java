// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here; Forge provides the item registry.
	 */
	public static final Object ITEMS = null;
}

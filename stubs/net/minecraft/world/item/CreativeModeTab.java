// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The label is ignored in this stub, while Minecraft keeps it for the tab's name.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public abstract boolean hasSearchBar();

	/**
	 * Returns this without storing the background, unlike Minecraft, which records it.
	 */
	public CreativeModeTab m_40779_(String background) {
		return this;
	}
}

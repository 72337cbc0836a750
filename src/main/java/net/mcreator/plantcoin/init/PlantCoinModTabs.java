/*
 * Creates the mod's creative tab; load() must run before TAB_PLANT_COIN_MOD is read, since the
 * field stays null until then.
 */
package net.mcreator.plantcoin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlantCoinModTabs {
	public static CreativeModeTab TAB_PLANT_COIN_MOD;

	public static void load() {
		TAB_PLANT_COIN_MOD = new CreativeModeTab("tabplant_coin_mod") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the registered coin each call, so item registration must already have
				// run.
				return new ItemStack(PlantCoinModItems.PLANT_COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

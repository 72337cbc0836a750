/*
 * Constructing this mod object calls PlantCoinModTabs.load as its only startup step.
 */
package net.mcreator.plantcoin;

import net.mcreator.plantcoin.init.PlantCoinModTabs;

public class PlantCoinMod {
	public PlantCoinMod() {
		PlantCoinModTabs.load();
	}
}

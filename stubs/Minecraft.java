// Stand-in for Minecraft: starts the mod.
public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.plantcoin.PlantCoinMod();
		System.out.println(net.mcreator.plantcoin.init.PlantCoinModTabs.TAB_PLANT_COIN_MOD.m_6976_());
	}
}

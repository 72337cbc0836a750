/*
 * Declares the item registry under the plant_coin namespace and queues one item, plant_coin, built
 * by PlantCoinItem.
 */
package net.mcreator.plantcoin.init;

import net.mcreator.plantcoin.item.PlantCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantCoinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plant_coin");
	/**
	 * The supplier delays construction, so PLANT_COIN.get() resolves only after Forge has run item
	 * registration.
	 */
	public static final RegistryObject<Item> PLANT_COIN = REGISTRY.register("plant_coin", () -> new PlantCoinItem());
}

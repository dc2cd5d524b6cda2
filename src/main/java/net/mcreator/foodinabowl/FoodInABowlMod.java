/*
 * Constructed by the mod loader with the mod event bus, it hands that bus to the item registry and
 * then to the creative tab registry, so their queued entries get registered.
 */
package net.mcreator.foodinabowl;

import net.mcreator.foodinabowl.init.FoodInABowlModItems;
import net.mcreator.foodinabowl.init.FoodInABowlModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("food_in_a_bowl")
public class FoodInABowlMod {
	public FoodInABowlMod(IEventBus modEventBus) {
		FoodInABowlModItems.REGISTRY.register(modEventBus);
		FoodInABowlModTabs.REGISTRY.register(modEventBus);
	}
}

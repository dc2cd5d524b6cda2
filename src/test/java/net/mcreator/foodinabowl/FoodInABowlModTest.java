/*
 * Starts the mod on a fresh bus, subscribes the tab class's listeners, then checks the mod's own
 * tab lists ten non-null entries.
 */
package net.mcreator.foodinabowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import net.mcreator.foodinabowl.init.FoodInABowlModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class FoodInABowlModTest {
	@Test
	public void bothTabsHoldTheTenFoods() {
		IEventBus modBus = BusBuilder.builder().build();
		// Must come first: it runs the registries' queued entries, so holders are filled before
		// contents are built.
		new FoodInABowlMod(modBus);
		modBus.register(FoodInABowlModTabs.class);
		List<ItemLike> foods = FoodInABowlModTabs.FOODINA_BOWL.get().buildContents(modBus);
		assertEquals(10, foods.size());
		assertFalse(foods.contains(null));
		// The food tab defines no items of its own, so equality means listeners added the same
		// entries to both tabs.
		assertEquals(foods, CreativeModeTabs.FOOD_AND_DRINKS.buildContents(modBus));
	}
}

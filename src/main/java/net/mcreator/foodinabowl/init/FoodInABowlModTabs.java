/*
 * Places the mod's ten items in creative inventory tabs in two ways. The first is a custom tab
 * registered in its own deferred register under the same namespace, with an applesauce icon. The
 * second is an event handler that also appends the items to the vanilla food and drinks tab. Both
 * lists are written out by hand in the same order, so a new item must be added to both lists as
 * well as to FoodInABowlModItems.
 */
package net.mcreator.foodinabowl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FoodInABowlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "food_in_a_bowl");
	/**
	 * The icon and displayItems lambdas run only when the tab's contents are built, after item
	 * registration. That is why calling get() on the item handles is allowed inside them. The
	 * title is looked up by translation key, so that key needs a language entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODINA_BOWL = REGISTRY.register("foodina_bowl",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.food_in_a_bowl.foodina_bowl")).icon(() -> new ItemStack(FoodInABowlModItems.APPLESAUCE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FoodInABowlModItems.APPLESAUCE.get());
				tabData.accept(FoodInABowlModItems.MASHED_POTATOES.get());
				tabData.accept(FoodInABowlModItems.CARROT_SOUP.get());
				tabData.accept(FoodInABowlModItems.CHORUS_SAUCE.get());
				tabData.accept(FoodInABowlModItems.COOKIE_CEREAL.get());
				tabData.accept(FoodInABowlModItems.GLOW_BERRY_JELLY.get());
				tabData.accept(FoodInABowlModItems.SWEET_BERRY_JELLY.get());
				tabData.accept(FoodInABowlModItems.BOWLOF_MELON.get());
				tabData.accept(FoodInABowlModItems.BOWLOF_ROASTED_SEEDS.get());
				tabData.accept(FoodInABowlModItems.ROASTED_SEEDS.get());
			})

					.build());

	/**
	 * This handler is called once for each tab whose contents are being built. Without the key
	 * check, every tab would receive all ten items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FoodInABowlModItems.APPLESAUCE.get());
			tabData.accept(FoodInABowlModItems.MASHED_POTATOES.get());
			tabData.accept(FoodInABowlModItems.CARROT_SOUP.get());
			tabData.accept(FoodInABowlModItems.CHORUS_SAUCE.get());
			tabData.accept(FoodInABowlModItems.COOKIE_CEREAL.get());
			tabData.accept(FoodInABowlModItems.GLOW_BERRY_JELLY.get());
			tabData.accept(FoodInABowlModItems.SWEET_BERRY_JELLY.get());
			tabData.accept(FoodInABowlModItems.BOWLOF_MELON.get());
			tabData.accept(FoodInABowlModItems.BOWLOF_ROASTED_SEEDS.get());
			tabData.accept(FoodInABowlModItems.ROASTED_SEEDS.get());
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Lists nothing of its own, unlike Minecraft's tab, which holds the vanilla foods.
	 */
	public static final CreativeModeTab FOOD_AND_DRINKS = CreativeModeTab.builder().displayItems((parameters, output) -> {
	}).build();
}

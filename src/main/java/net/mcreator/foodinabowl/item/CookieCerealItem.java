/*
 * Defines an edible item that stacks to 16, restores 8 nutrition with a 0.6 saturation modifier,
 * and leaves a bowl once eaten.
 */
package net.mcreator.foodinabowl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CookieCerealItem extends Item {
	public CookieCerealItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}
}

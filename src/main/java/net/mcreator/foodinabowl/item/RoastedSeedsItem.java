/*
 * Roasted seeds use the default stack size and restore 1 hunger and 1 × 0.2 × 2 = 0.4 saturation,
 * leaving nothing behind.
 */
package net.mcreator.foodinabowl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedSeedsItem extends Item {
	public RoastedSeedsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}

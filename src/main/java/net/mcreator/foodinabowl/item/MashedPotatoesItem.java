/*
 * Mashed potatoes stack to 16, restore 10 hunger and 10 × 0.6 × 2 = 12 saturation, and leave a
 * bowl once eaten.
 */
package net.mcreator.foodinabowl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MashedPotatoesItem extends Item {
	public MashedPotatoesItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}
}

/*
 * Sets up a deferred item register for the "food_in_a_bowl" namespace and gives each of the ten
 * foods its own deferred handle. Every handle comes from the private register helper. That helper
 * passes the registry id and the item's constructor to the register, which builds the item only
 * when registration runs. Other code reaches the items through these handles and their get(). That
 * call works only once registration has bound them.
 */
package net.mcreator.foodinabowl.init;

import net.mcreator.foodinabowl.item.ApplesauceItem;
import net.mcreator.foodinabowl.item.BowlofMelonItem;
import net.mcreator.foodinabowl.item.BowlofRoastedSeedsItem;
import net.mcreator.foodinabowl.item.CarrotSoupItem;
import net.mcreator.foodinabowl.item.ChorusSauceItem;
import net.mcreator.foodinabowl.item.CookieCerealItem;
import net.mcreator.foodinabowl.item.GlowBerryJellyItem;
import net.mcreator.foodinabowl.item.MashedPotatoesItem;
import net.mcreator.foodinabowl.item.RoastedSeedsItem;
import net.mcreator.foodinabowl.item.SweetBerryJellyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodInABowlModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("food_in_a_bowl");
	/**
	 * The id string, not the field name, becomes the stored item id, here
	 * food_in_a_bowl:applesauce.
	 */
	public static final DeferredItem<Item> APPLESAUCE = register("applesauce", ApplesauceItem::new);
	public static final DeferredItem<Item> MASHED_POTATOES = register("mashed_potatoes", MashedPotatoesItem::new);
	public static final DeferredItem<Item> CARROT_SOUP = register("carrot_soup", CarrotSoupItem::new);
	public static final DeferredItem<Item> CHORUS_SAUCE = register("chorus_sauce", ChorusSauceItem::new);
	public static final DeferredItem<Item> COOKIE_CEREAL = register("cookie_cereal", CookieCerealItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_JELLY = register("glow_berry_jelly", GlowBerryJellyItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_JELLY = register("sweet_berry_jelly", SweetBerryJellyItem::new);
	public static final DeferredItem<Item> BOWLOF_MELON = register("bowlof_melon", BowlofMelonItem::new);
	public static final DeferredItem<Item> BOWLOF_ROASTED_SEEDS = register("bowlof_roasted_seeds", BowlofRoastedSeedsItem::new);
	public static final DeferredItem<Item> ROASTED_SEEDS = register("roasted_seeds", RoastedSeedsItem::new);

	/**
	 * The helper hands every item the same fresh, empty Item.Properties. Stack size, food values
	 * and the leftover bowl are set in each item class's constructor instead.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, java.util.function.Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

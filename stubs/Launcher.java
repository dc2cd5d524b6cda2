// Stand-in for NeoForge's loader: starts the mod on a mod bus and shows its creative tabs.
import net.mcreator.foodinabowl.FoodInABowlMod;
import net.mcreator.foodinabowl.init.FoodInABowlModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class Launcher {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new FoodInABowlMod(modBus);
		modBus.register(FoodInABowlModTabs.class);
		CreativeModeTab tab = FoodInABowlModTabs.FOODINA_BOWL.get();
		System.out.println(tab.title.key() + " (icon " + tab.icon.get().item + "): " + tab.buildContents(modBus));
		System.out.println("Food & Drinks: " + CreativeModeTabs.FOOD_AND_DRINKS.buildContents(modBus));
	}
}

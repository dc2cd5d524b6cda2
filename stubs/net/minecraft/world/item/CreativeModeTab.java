// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems;

	/**
	 * Here the tab acts as its own builder, and build() returns the same object; Minecraft gives a
	 * separate Builder whose build() creates a new tab.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<ItemLike> buildContents(IEventBus modBus) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(this);
		// Runs the tab's own item generator with null parameters, where Minecraft passes real
		// display parameters. It then posts the event so that mod listeners append after it, and
		// returns the event's list as the tab contents.
		displayItems.accept(null, event);
		return modBus.post(event).items;
	}
}

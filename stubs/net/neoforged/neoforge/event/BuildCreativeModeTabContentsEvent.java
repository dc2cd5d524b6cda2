// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<ItemLike> items = new ArrayList<>();
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Returns the tab object itself, whereas NeoForge's getTabKey gives the tab's registry key.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	/**
	 * Only appends to items; NeoForge's accept also sets a visibility, defaulting to both the
	 * parent and search tabs.
	 */
	public void accept(ItemLike item) {
		items.add(item);
	}
}

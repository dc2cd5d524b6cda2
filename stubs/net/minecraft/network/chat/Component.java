// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	String key();

	/**
	 * Keeps only the key; Minecraft's translatable component also carries style and siblings.
	 */
	static Component translatable(String key) {
		return () -> key;
	}
}

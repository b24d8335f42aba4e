// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String path;

	public ResourceKey(String path) {
		this.path = path;
	}

	/**
	 * Prints minecraft:path, unlike the game's ResourceKey[registry / location] form.
	 */
	public String toString() {
		return "minecraft:" + path;
	}
}

// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Stores only a path, without the namespace Minecraft keeps.
	 */
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}

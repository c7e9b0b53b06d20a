// Stand-in for Minecraft 1.20.1's ResourceKey, not the real class.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * Real keys print as ResourceKey[registry / location].
	 */
	public String toString() { return location.toString(); }
}

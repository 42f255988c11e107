// Stand-in for the game's ResourceLocation: a namespaced id, also used as registry and tab key.
package net.minecraft.resources;

/**
 * No character check on namespace or path here, unlike the game, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

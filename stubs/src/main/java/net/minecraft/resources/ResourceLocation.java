// Stand-in for Minecraft's ResourceLocation: a namespace:path id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		String[] parts = id.contains(":") ? id.split(":", 2) : new String[] { "minecraft", id };
		// Bad ids throw IllegalArgumentException here; Minecraft throws ResourceLocationException.
		if (!parts[0].matches("[a-z0-9_.-]+") || !parts[1].matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Invalid id: " + id);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() { return path; }

	public String toString() { return namespace + ":" + path; }
}

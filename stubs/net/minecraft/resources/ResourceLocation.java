// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String getPath() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}

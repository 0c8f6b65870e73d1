// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Accepts any namespace and path, without the validation Minecraft applies.
 */
public record Identifier(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

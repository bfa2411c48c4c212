// Stand-in for the mod library's CompatIdentifier.
package net.lansabex.mcpitanlib.api.util;

import net.minecraft.class_2960;

public record CompatIdentifier(String namespace, String path) {
    public class_2960 toMinecraft() {
        return new class_2960(namespace, path);
    }
}

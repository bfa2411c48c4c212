// Stand-in for the mod library's ItemStackUtil.
package net.lansabex.mcpitanlib.api.util;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ItemStackUtil {
    public static class_1799 create(class_1792 item) {
        return new class_1799(item);
    }
}

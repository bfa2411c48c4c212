// Stand-in for the mod library's CreativeTabBuilder.
package net.lansabex.mcpitanlib.api.item;

import java.util.function.Supplier;
import net.lansabex.mcpitanlib.api.util.CompatIdentifier;
import net.minecraft.class_1799;

/**
 * Each setIcon call returns a new record; the icon starts as null.
 */
public record CreativeTabBuilder(CompatIdentifier id, Supplier<class_1799> icon) {
    public static CreativeTabBuilder create(CompatIdentifier id) {
        return new CreativeTabBuilder(id, null);
    }

    public CreativeTabBuilder setIcon(Supplier<class_1799> icon) {
        return new CreativeTabBuilder(id, icon);
    }
}

// Stand-in for the mod library's CompatRegistry.
package net.lansabex.mcpitanlib.api.registry;

import java.util.HashMap;
import java.util.function.Supplier;
import net.lansabex.mcpitanlib.api.item.CreativeTabBuilder;
import net.lansabex.mcpitanlib.api.util.CompatIdentifier;

/**
 * Items and tabs share one map keyed by id; each item is built at once.
 */
public class CompatRegistry extends HashMap<CompatIdentifier, Object> {
    public <T> Supplier<T> registerItem(CompatIdentifier id, Supplier<T> item) {
        T made = item.get();
        put(id, made);
        return () -> made;
    }

    public void registerItemGroup(CreativeTabBuilder tab) {
        put(tab.id(), tab);
    }
}

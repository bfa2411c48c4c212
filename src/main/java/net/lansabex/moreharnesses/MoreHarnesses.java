/*
 * Holds the one registry the mod's item classes share and starts registration, items before item
 * groups; _id puts every identifier in the moreharnesses namespace.
 */
package net.lansabex.moreharnesses;

import net.lansabex.mcpitanlib.api.registry.CompatRegistry;
import net.lansabex.mcpitanlib.api.util.CompatIdentifier;
import net.lansabex.moreharnesses.item.ItemGroups;
import net.lansabex.moreharnesses.item.Items;

public class MoreHarnesses {
    public static final CompatRegistry registry = new CompatRegistry();

    public static void init() {
        Items.init();
        ItemGroups.init();
    }

    public static CompatIdentifier _id(String path) {
        return new CompatIdentifier("moreharnesses", path);
    }
}

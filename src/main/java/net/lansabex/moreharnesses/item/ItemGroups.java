/*
 * Defines one creative tab for the mod, with the diamond harness as its icon, and registers it
 * with the mod's registry only when init is called.
 */
package net.lansabex.moreharnesses.item;

import net.lansabex.mcpitanlib.api.item.CreativeTabBuilder;
import net.lansabex.mcpitanlib.api.util.ItemStackUtil;
import net.lansabex.moreharnesses.MoreHarnesses;

public class ItemGroups {

    /**
     * The icon lambda reads Items.DIAMOND_HARNESS only when the builder invokes it, not when this
     * field is initialised.
     */
    public static CreativeTabBuilder MORE_HARNESSES = CreativeTabBuilder.create(MoreHarnesses._id("main"))
            .setIcon(()-> ItemStackUtil.create(Items.DIAMOND_HARNESS.get()));

    public static void init() {
        MoreHarnesses.registry.registerItemGroup(MORE_HARNESSES);
    }
}

/*
 * Registers the diamond harness with 0.02 extra speed; DIAMOND_HARNESS stays null until init has
 * run.
 */
package net.lansabex.moreharnesses.item;

import java.util.function.Supplier;

import static net.lansabex.moreharnesses.MoreHarnesses.*;

public class Items {
    public static Supplier<HarnessItem> DIAMOND_HARNESS;

    public static void init() {
        DIAMOND_HARNESS = registry.registerItem(_id("diamond_harness"), () -> new HarnessItem(0.02));
    }
}

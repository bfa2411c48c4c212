/*
 * An item type that carries a fixed extra speed, set once when built and read back through
 * getAdditionalSpeed.
 */
package net.lansabex.moreharnesses.item;

import net.minecraft.class_1792;

public class HarnessItem extends class_1792 {
    private final double additionalSpeed;

    public HarnessItem(double additionalSpeed) {
        this.additionalSpeed = additionalSpeed;
    }

    public double getAdditionalSpeed() {
        return additionalSpeed;
    }
}

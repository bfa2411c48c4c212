// Stand-in for Minecraft's HappyGhastEntity, with the mod's mixin as if applied.
package net.minecraft;

import net.lansabex.moreharnesses.mixin.HappyGhastEntityMixin;

public class class_11187 extends HappyGhastEntityMixin {
    private final class_1799 bodyArmor;
    private final class_1324 flyingSpeed = new class_1324();
    public int passengers;

    public class_11187(class_1799 bodyArmor) {
        this.bodyArmor = bodyArmor;
    }

    public class_1799 method_56676() {
        return bodyArmor;
    }

    public class_1324 method_5996(Object attribute) {
        // Only flying speed has an instance here; the game's ghast also has others, such as max
        // health.
        return attribute == class_5134.field_23720 ? flyingSpeed : null;
    }

    public boolean method_5782() {
        return passengers > 0;
    }
}

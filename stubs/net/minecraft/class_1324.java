// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

import java.util.HashMap;

public class class_1324 extends HashMap<class_2960, class_1322> {
    public boolean method_6196(class_2960 id) {
        return containsKey(id);
    }

    public void method_6200(class_2960 id) {
        remove(id);
    }

    /**
     * An id that is already present replaces the old modifier here, while the game throws instead.
     */
    public void method_26837(class_1322 modifier) {
        put(modifier.id(), modifier);
    }
}

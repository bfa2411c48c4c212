// Stand-in for the game and Fabric Loader: starts the mod and lets players ride a harnessed ghast.
package net.minecraft.server;

import java.lang.reflect.Method;
import net.lansabex.moreharnesses.MoreHarnesses;
import net.lansabex.moreharnesses.item.Items;
import net.lansabex.moreharnesses.mixin.HappyGhastEntityMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        MoreHarnesses.init();
        class_11187 ghast = new class_11187(new class_1799(Items.DIAMOND_HARNESS.get()));
        for (String name : new String[] {"addPassenger", "addPassenger", "removePassenger", "removePassenger"}) {
            Method handler = HappyGhastEntityMixin.class.getDeclaredMethod(name, class_1297.class, CallbackInfo.class);
            handler.setAccessible(true);
            // Seats or drops a rider; the applied mixin then runs this handler.
            ghast.passengers += name.startsWith("add") ? 1 : -1;
            handler.invoke(ghast, new class_1657(), null);
            System.out.println(name + ": " + ghast.method_5996(class_5134.field_23720).values());
        }
    }
}

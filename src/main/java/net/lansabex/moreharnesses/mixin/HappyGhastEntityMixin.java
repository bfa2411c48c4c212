/*
 * Hooks the end of both addPassenger overloads and of removePassenger on the ridden entity. When
 * the stack from method_56676 holds a HarnessItem, the add hooks put one modifier of that item's
 * getAdditionalSpeed onto the flyingSpeed attribute. The modifier is keyed by one fixed id. The
 * remove hook takes that id back off.
 */
package net.lansabex.moreharnesses.mixin;

import net.minecraft.class_11187;
import net.minecraft.class_1297;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_5134;
import net.lansabex.mcpitanlib.api.util.CompatIdentifier;
import net.lansabex.moreharnesses.MoreHarnesses;
import net.lansabex.moreharnesses.item.HarnessItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Adds the harness's extra flying speed while the ghast is ridden and removes it again on dismount.
@Mixin(class_11187.class)
public class HappyGhastEntityMixin {
    /**
     * Shared by all three hooks, so removal finds exactly the modifier the add hooks created.
     */
    @Unique
    private static final CompatIdentifier moreHarnesses$id = MoreHarnesses._id("flying_speed");

    @Inject(method = "addPassenger(Lnet/minecraft/entity/player/PlayerEntity;)V", at = @At("TAIL"))
    private void addPassenger(class_1657 player, CallbackInfo ci) {
        // The cast through Object lets the mixin class treat itself as the target entity.
        class_11187 entity = (class_11187) (Object) this;
        var stack = entity.method_56676();
        // With any item that is not a HarnessItem, the ride gets no bonus.
        if (!(stack.method_7909() instanceof HarnessItem item)) return;

        class_1324 flyingSpeed = entity.method_5996(class_5134.field_23720);
        if (flyingSpeed == null)
            return;
        // A second rider finds the id present and returns, so an amount of 0.2 stays 0.2 rather
        // than becoming 0.4.
        if (flyingSpeed.method_6196(moreHarnesses$id.toMinecraft()))
            return;
        // The amount is fixed at mount time, and the guard above blocks re-adding, so changing
        // harness while ridden keeps the old value.
        class_1322 modifier = new class_1322(moreHarnesses$id.toMinecraft(), item.getAdditionalSpeed(), class_1322.class_1323.field_6328);
        flyingSpeed.method_26837(modifier);
    }

    /**
     * Same steps as the player overload; if both run for one mount, the id guard keeps the result
     * to a single modifier.
     */
    @Inject(method = "addPassenger(Lnet/minecraft/entity/Entity;)V", at = @At("TAIL"))
    private void addPassenger(class_1297 passenger, CallbackInfo ci) {
        class_11187 entity = (class_11187) (Object) this;
        var stack = entity.method_56676();
        if (!(stack.method_7909() instanceof HarnessItem item)) return;

        class_1324 flyingSpeed = entity.method_5996(class_5134.field_23720);
        if (flyingSpeed == null)
            return;
        if (flyingSpeed.method_6196(moreHarnesses$id.toMinecraft()))
            return;
        class_1322 modifier = new class_1322(moreHarnesses$id.toMinecraft(), item.getAdditionalSpeed(), class_1322.class_1323.field_6328);
        flyingSpeed.method_26837(modifier);
    }

    @Inject(method = "removePassenger", at = @At("TAIL"))
    private void removePassenger(class_1297 passenger, CallbackInfo ci) {
        class_11187 entity = (class_11187) (Object) this;
        // There is no harness check, so the bonus is cleared even if the harness changed during
        // the ride.
        class_1324 flyingSpeed = entity.method_5996(class_5134.field_23720);
        if (flyingSpeed == null)
            return;
        // Removal happens once no passenger is left, and only if the bonus was applied.
        if (!entity.method_5782() && flyingSpeed.method_6196(moreHarnesses$id.toMinecraft()))
            flyingSpeed.method_6200(moreHarnesses$id.toMinecraft());
    }
}

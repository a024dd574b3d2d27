/*
 * Cancels method_9548 of class_2334 at its head when endportals is off, but only where
 * world.field_9236 is false, so on that side the method's body is skipped entirely.
 */
package dev.zallalix.mixin;

import dev.zallalix.UnnamedadjustmentsConfig;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2334.class)
public class EndPortalCollisionMixin {
    /**
     * cancellable = true is required for info.cancel() to be allowed here.
     */
    @Inject(at = @At("HEAD"),method = "method_9548",cancellable = true)
    private void disableEndPortals(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, CallbackInfo info) {
        if (!world.field_9236 && !UnnamedadjustmentsConfig.endportals) info.cancel();
    }
}

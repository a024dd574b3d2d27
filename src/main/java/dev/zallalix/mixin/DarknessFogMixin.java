/*
 * Hooks the return of the static method_3211 in class_758 to replace the shader fog settings in
 * one case. When darknessfog is off and the camera's entity passes the field_38092 check but fails
 * the field_5919 check, fog start is set to -8, fog end to 1000000 and the shape to field_36351.
 */
package dev.zallalix.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import dev.zallalix.UnnamedadjustmentsConfig;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4184;
import net.minecraft.class_6854;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_758.class)
public abstract class DarknessFogMixin {
    /**
     * Injecting at RETURN runs after the method's own fog setup, so these values replace its
     * values instead of being overwritten by them.
     */
    @Inject(method = "method_3211", at = @At("RETURN"))
    private static void disableDarknessFog(class_4184 camera, class_758.class_4596 fogType, float viewDistance, boolean thickFog, float tickDelta, CallbackInfo info) {
        // The instanceof pattern binds entity; any other camera entity leaves the fog as set.
        if (!UnnamedadjustmentsConfig.darknessfog && camera.method_19331() instanceof class_1309 entity
                && entity.method_6059(class_1294.field_38092) && !entity.method_6059(class_1294.field_5919)){
            RenderSystem.setShaderFogStart(-8.0F);
            RenderSystem.setShaderFogEnd(1000000.0F);
			RenderSystem.setShaderFogShape(class_6854.field_36351);
        }
    }
}

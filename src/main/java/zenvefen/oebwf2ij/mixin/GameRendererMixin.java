/*
 * Hooks the end of the game's bobView step to add an extra pitch tilt taken from the LegacyBobbing
 * values. The object returned by field_4015.method_1560() supplies a previous and a current
 * vertical bob. These are blended by tickDelta, and the matrix stack is rotated by that many
 * degrees.
 */
package zenvefen.oebwf2ij.mixin;

import zenvefen.oebwf2ij.Bobbing.LegacyBobbing;

import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_757;
import net.minecraft.class_7833;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public abstract class GameRendererMixin implements LegacyBobbing {
    @Shadow @Final class_310 field_4015;

    /**
     * Injecting at RETURN applies the tilt after bobView's own transforms, so it is composed on
     * top of them.
     */
    @Inject(
            method = "bobView",
            at = @At("RETURN")
    )
    private void bobView(class_4587 matrices, float tickDelta, CallbackInfo ci) {
        // When the result is null or does not implement LegacyBobbing, instanceof is false and no
        // tilt is added.
        if (field_4015.method_1560() instanceof LegacyBobbing bobImpl) {
            // Tilt the view around the X axis by the interpolated vertical bob
            float lerped = class_3532.method_16439(tickDelta, bobImpl.$prevYBob(), bobImpl.$yBob());

            matrices.method_22907(class_7833.field_40714.rotationDegrees(lerped));
        }
    }
}

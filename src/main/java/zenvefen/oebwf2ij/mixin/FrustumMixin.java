/*
 * Replaces the game's frustum setup so that culling uses a widened projection instead of the real
 * one. method_23092 copies the projection, scales its x and y scale terms by 0.65, multiplies that
 * copy by the view matrix into the stored combined matrix, and then loads the result into the
 * intersection tester. For a standard perspective matrix a smaller scale term means a wider field
 * of view, so objects just outside the visible screen are kept rather than culled.
 */
package zenvefen.oebwf2ij.mixin;

import net.minecraft.class_4604;

import org.joml.FrustumIntersection;
import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4604.class)
public class FrustumMixin {
    @Final
    @Shadow
    private FrustumIntersection field_40823;
    @Final
    @Shadow
    private Matrix4f field_40824;

    /**
     * @reason this only overrides the culling frame calculation, no side effects
     */
    @Overwrite
    public void method_23092(Matrix4f viewMatrix, Matrix4f projectionMatrix) {
        Matrix4f adjustedProjectionMatrix = adjustProjectionFOV(projectionMatrix);
        // Computes adjusted projection times view and writes it into field_40824, which must be
        // filled before the tester below reads it.
        adjustedProjectionMatrix.mul(viewMatrix, field_40824);

        this.field_40823.set(this.field_40824);
    }

    private Matrix4f adjustProjectionFOV(Matrix4f projectionMatrix) {
        // Adjust the FOV by scaling the projection matrix
        Matrix4f adjustedMatrix = new Matrix4f(projectionMatrix);
        // Example: an m00 of 1.0 becomes 0.65.
        adjustedMatrix.m00(adjustedMatrix.m00() * 0.65f);
        adjustedMatrix.m11(adjustedMatrix.m11() * 0.65f);
        return adjustedMatrix;
    }
}

/*
 * Builds frustum planes from the projection-times-view matrix.
 */
package net.minecraft;

import org.joml.FrustumIntersection;
import org.joml.Matrix4f;

/** Compile-time stand-in for the game's Frustum; not shipped. */
public class class_4604 {
    private final FrustumIntersection field_40823 = new FrustumIntersection();
    private final Matrix4f field_40824 = new Matrix4f();

    public class_4604(Matrix4f view, Matrix4f projection) {
        method_23092(view, projection);
    }

    private void method_23092(Matrix4f view, Matrix4f projection) {
        projection.mul(view, field_40824);
        field_40823.set(field_40824);
    }
}

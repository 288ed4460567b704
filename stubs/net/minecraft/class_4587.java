package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** Compile-time stand-in for the game's MatrixStack, holding one matrix; not shipped. */
public class class_4587 {
    private final Matrix4f matrix = new Matrix4f();

    public void method_22907(Quaternionf rotation) {
        matrix.rotate(rotation);
    }
}

package net.minecraft;

import org.joml.Quaternionf;

/** Compile-time stand-in for the game's RotationAxis; not shipped. */
public interface class_7833 {
    class_7833 field_40714 = degrees -> new Quaternionf().rotationX((float) Math.toRadians(degrees));

    Quaternionf rotationDegrees(float degrees);
}

package net.minecraft;

/** Compile-time stand-in for the game's Vec3d; only its y is kept. Not shipped. */
public class class_243 {
    public final double field_1351;

    public class_243(double x, double y, double z) {
        field_1351 = y;
    }
}

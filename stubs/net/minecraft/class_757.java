package net.minecraft;

/** Compile-time stand-in for the game's GameRenderer; not shipped. */
public class class_757 {
    final class_310 field_4015;

    public class_757(class_310 client) {
        field_4015 = client;
    }

    void method_3186(class_4587 matrices, float tickDelta) {
    }
}

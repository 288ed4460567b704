package net.minecraft;

/** Compile-time stand-in for the game's MinecraftClient; not shipped. */
public class class_310 {
    public class_1297 field_1719;

    public class_1297 method_1560() {
        return field_1719;
    }
}

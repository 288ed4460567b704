package net.minecraft;

/** Compile-time stand-in for the game's Entity; not shipped. */
public class class_1297 {
    public class_243 field_18276 = new class_243(0, 0, 0);
    public boolean field_5952;

    public class_243 method_18798() {
        return field_18276;
    }

    public boolean method_24828() {
        return field_5952;
    }
}

package net.minecraft;

/** Compile-time stand-in for the game's PlayerEntity; not shipped. */
public class class_1657 extends class_1297 {
    public void method_6007() {
    }
}

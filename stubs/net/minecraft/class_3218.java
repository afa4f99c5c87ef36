// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_8109 method_48963() { return new class_8109(); }
}

// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    /**
     * This gives a fresh stack on each call, not the held one.
     */
    public class_1799 method_5998(class_1268 hand) { return new class_1799(); }
}

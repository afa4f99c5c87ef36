// Stand-in for World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 source) {}
    /**
     * This adds nothing, unlike the real world.
     */
    public void method_8649(class_1297 entity) {}
    public enum class_7867 { field_40891 }
}

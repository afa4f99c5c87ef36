// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    class_1937 world;
    private double x, y, z;
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * This returns plain y, but the real method adds the eye height.
     */
    public double method_23320() { return y; }
    public float method_36455() { return 0; }
    public float method_36454() { return 0; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_1937 method_37908() { return world; }
    public void method_31472() {}
    public void method_64397(class_3218 world, class_1282 source, float amount) {}
}

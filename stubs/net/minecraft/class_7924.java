// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * These are null here, unlike the real keys.
     */
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = null;
    public static final class_5321<class_2378<class_1792>> field_41197 = null;
}

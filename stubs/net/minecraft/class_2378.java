// Stand-in for Registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_5321<T>, T> {
    /**
     * A duplicate key is overwritten here, but real registries throw.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.put(key, entry); return entry; }
}

// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    /**
     * Duplicate ids overwrite, where Minecraft throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 {
    private final HashMap<Class<?>, Object> components = new HashMap<>();
    int count = 1;

    /**
     * The item is not stored, unlike Minecraft's ItemStack.
     */
    public class_1799(class_1792 item) {}
    public <T> void method_57379(Class<T> type, T value) { components.put(type, value); }
    public void method_7934(int amount) { count -= amount; }
    public <T> T method_57824(Class<T> type) { return type.cast(components.get(type)); }
}

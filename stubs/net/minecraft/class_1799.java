// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 {
    private final HashMap<class_9331<?>, Object> components = new HashMap<>();
    public int count = 1;

    public class_1799(class_1792 item) {}
    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
    public void method_7934(int amount) { count -= amount; }
    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
}

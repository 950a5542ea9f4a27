// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public void method_10582(String key, String value) { put(key, value); }
    public void method_10566(String key, class_2487 value) { put(key, value); }
    public boolean method_10545(String key) { return containsKey(key); }
    public String method_10558(String key) { return (String) getOrDefault(key, ""); }
    /**
     * A missing key gives null, unlike Minecraft's new empty compound.
     */
    public class_2487 method_10562(String key) { return (class_2487) get(key); }
}

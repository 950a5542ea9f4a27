// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String getString) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    /**
     * Keeps only the key and the first argument, untranslated.
     */
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(key + " " + (args[0] instanceof class_2561 text ? text.getString : args[0])); }
}

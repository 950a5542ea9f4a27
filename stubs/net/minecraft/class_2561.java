// Stand-in for Minecraft's Text: a translatable text reads as its key and arguments.
package net.minecraft;

public record class_2561(String getString) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }

    public static class_2561 method_43469(String key, Object... args) {
        for (Object arg : args) {
            key += " " + (arg instanceof class_2561 text ? text.getString : arg);
        }
        return new class_2561(key);
    }
}

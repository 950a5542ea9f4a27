// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.*;
import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(class_2960 id, float width, float height, BiFunction<class_1299<T>, class_1937, T> factory) {
    private static final Map<String, class_1299<?>> TYPES = new HashMap<>();
    public static final class_1299<class_1309> field_6093 = new class_1299<>(class_2960.method_60655("minecraft", "pig"), 0.9F, 0.9F, class_1309::new);
    public static final class_1299<class_1657> field_6097 = new class_1299<>(class_2960.method_60655("minecraft", "player"), 0.6F, 1.8F, null);

    public class_1299 {
        TYPES.put(id.toString(), this);
    }

    public static class_2960 method_5890(class_1299<?> type) { return type.id; }
    public static Optional<class_1299<?>> method_5898(String id) { return Optional.ofNullable(TYPES.get(id)); }
    public T method_5883(class_1937 world) { return factory == null ? null : factory.apply(this, world); }
}

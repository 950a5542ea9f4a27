// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiFunction;

public record class_1299<T extends class_1297>(class_2960 id, BiFunction<class_1299<T>, class_1937, T> factory) {
    public static final class_1299<class_1309> field_6093 = new class_1299<>(class_2960.method_60655("minecraft", "pig"), class_1309::new);
    public static final class_1299<class_1657> field_6097 = new class_1299<>(class_2960.method_60655("minecraft", "player"), null);

    public static class_2960 method_5890(class_1299<?> type) { return type.id; }
    /**
     * Only the pig type is found here; Minecraft looks up every registered entity type.
     */
    public static Optional<class_1299<?>> method_5898(String id) { return Optional.<class_1299<?>>of(field_6093).filter(type -> type.id.toString().equals(id)); }
    public T method_5883(class_1937 world) { return factory.apply(this, world); }
}

// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private UUID uuid = UUID.randomUUID();
    public class_243 pos = new class_243(0, 0, 0);
    public class_243 look = new class_243(0, 0, 1);

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_1299<?> method_5864() { return type; }
    public UUID method_5667() { return uuid; }
    public void method_5786(class_2487 nbt) { nbt.method_10582("UUID", uuid.toString()); }
    public void method_5651(class_2487 nbt) { uuid = UUID.fromString(nbt.method_10558("UUID")); }
    public void method_31472() { world.entities.remove(this); }
    /**
     * Yaw and pitch are ignored, unlike Minecraft.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) { pos = new class_243(x, y, z); }
    /**
     * Fixed 1.5 eye height for every entity; Minecraft uses each entity's own eye height.
     */
    public class_243 method_5836(float tickDelta) { return pos.method_1019(new class_243(0, 1.5, 0)); }
    public class_243 method_5828(float tickDelta) { return look; }
    public class_238 method_5829() { return new class_238(pos, pos).method_1014(0.5); }
}

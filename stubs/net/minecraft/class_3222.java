// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    /**
     * Joins the player list on construction, unlike Minecraft.
     */
    public class_3222(class_3218 world, String name) { super(world, name); world.method_8503().method_3760().players.add(this); }
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) { method_5808(x, y, z, yaw, pitch); }
}

// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
    /**
     * These are Class tokens here, not Minecraft's registered ComponentType objects.
     */
    public static final Class<class_9279> field_49628 = class_9279.class;
    public static final Class<class_9280> field_49637 = class_9280.class;
}

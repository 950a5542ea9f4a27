// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final String name;
    private class_1799 stack;

    public class_1657(class_1937 world, String name) { super(class_1299.field_6097, world); this.name = name; }
    public class_2561 method_5477() { return new class_2561(name); }
    /**
     * One stack serves every hand; the hand argument is ignored.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public void method_6122(class_1268 hand, class_1799 stack) { this.stack = stack; }
}

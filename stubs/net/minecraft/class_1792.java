// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    /**
     * These base methods return null, where Minecraft's Item returns pass results and a translated
     * name.
     */
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return null; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
    public class_1269 method_7884(class_1838 context) { return null; }
    public class_2561 method_7864(class_1799 stack) { return null; }

    public static class class_1793 {
        public class_1793 method_7889(int maxCount) { return this; }
    }
}

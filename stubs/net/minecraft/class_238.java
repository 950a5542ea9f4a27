// Stand-in for Minecraft's Box.
package net.minecraft;

import java.util.Optional;
import java.util.stream.IntStream;

public record class_238(class_243 min, class_243 max) {
    public class_238 {
        class_243 a = min;
        min = new class_243(Math.min(a.x(), max.x()), Math.min(a.y(), max.y()), Math.min(a.z(), max.z()));
        max = a.method_1019(max).method_1019(min.method_1021(-1));
    }

    public class_238 method_1014(double v) { return new class_238(min.method_1019(new class_243(-v, -v, -v)), max.method_1019(new class_243(v, v, v))); }

    public boolean method_994(class_238 b) {
        return min.x() < b.max.x() && b.min.x() < max.x() && min.y() < b.max.y() && b.min.y() < max.y() && min.z() < b.max.z() && b.min.z() < max.z();
    }

    public Optional<class_243> method_992(class_243 from, class_243 to) {
        return IntStream.rangeClosed(0, 1000).mapToObj(i -> from.method_1019(to.method_1019(from.method_1021(-1)).method_1021(i / 1000.0)))
                .filter(point -> method_994(new class_238(point, point))).findFirst();
    }
}

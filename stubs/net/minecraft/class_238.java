// Stand-in for Minecraft's Box.
package net.minecraft;

import java.util.Optional;
import java.util.stream.IntStream;

public record class_238(class_243 min, class_243 max) {
    public class_238 method_1014(double v) { return new class_238(min.method_1019(new class_243(-v, -v, -v)), max.method_1019(new class_243(v, v, v))); }

    public Optional<class_243> method_992(class_243 from, class_243 to) {
        // Samples 1001 points on the segment, where Minecraft computes the exact hit.
        return IntStream.rangeClosed(0, 1000).mapToObj(i -> from.method_1019(to.method_1019(from.method_1021(-1)).method_1021(i / 1000.0))).filter(p ->
                min.x() < p.x() && p.x() < max.x() && min.y() < p.y() && p.y() < max.y() && min.z() < p.z() && p.z() < max.z()).findFirst();
    }
}

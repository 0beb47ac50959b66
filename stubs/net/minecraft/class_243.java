// Stand-in for Minecraft's vector.
package net.minecraft;

public class class_243 {

    public final double x, y, z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static class_243 method_24953(class_243 p) {
        return p;
    }

    public class_243 method_1020(class_243 o) {
        return new class_243(x - o.x, y - o.y, z - o.z);
    }

    public class_243 method_1029() {
        double length = Math.sqrt(x * x + y * y + z * z);
        // Zero length gives NaN here; Minecraft returns a zero vector.
        return new class_243(x / length, y / length, z / length);
    }

    public double method_10214() {
        return y;
    }
}

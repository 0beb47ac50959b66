// Stand-in for Minecraft's bee.
package net.minecraft;

public class class_4466 {

    public class_243 pos, facing, hive;

    public double lift;

    public boolean method_21794() {
        return hive != null;
    }

    public class_243 method_23884() {
        return hive;
    }

    public boolean method_23979(class_243 p, int d) {
        class_243 v = p.method_1020(pos);
        return v.x * v.x + v.y * v.y + v.z * v.z < d * d;
    }

    public class_243 method_19538() {
        return pos;
    }

    public class_243 method_5828(float tickDelta) {
        return facing;
    }

    public void method_5762(double x, double y, double z) {
        // Ignores x and z; Minecraft adds all three to velocity.
        lift += y;
    }

    public class class_4479 {
    }
}

// Stand-in for Minecraft's target finder, with no world to search.
package net.minecraft;

public class class_1414 {

    public static class_243 method_21757(class_4466 e, int h, int v, class_243 d, float a, int hd, int vd) {
        // Returns d unchanged, with no search.
        return d;
    }

    public static class_243 method_21756(class_4466 e, int h, int v, int s, class_243 d, double a) {
        return null;
    }
}

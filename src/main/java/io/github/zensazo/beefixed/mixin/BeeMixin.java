/*
 * Overwrites method_21822 of class_4466.class_4479: it picks a direction for field_20380, asks
 * class_1414 for a target along it with a fallback search, and calls method_5762 when none is
 * found or the height is under 1.0.
 */
package io.github.zensazo.beefixed.mixin;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.class_1414;
import net.minecraft.class_243;
import net.minecraft.class_4466;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4466.class_4479.class)
public abstract class BeeMixin {

    @Shadow
    public class_4466 field_20380;

    @Overwrite
    @Nullable
    private class_243 method_21822() {
        class_243 direction;
        // requireNonNull throws if method_23884 returns null while method_21794 holds.
        if (this.field_20380.method_21794() && !this.field_20380.method_23979(Objects.requireNonNull(this.field_20380.method_23884()), 22)) {
            class_243 home = class_243.method_24953(this.field_20380.method_23884());
            // Normalised, so only the heading toward home matters, not its distance.
            direction = home.method_1020(this.field_20380.method_19538()).method_1029();
        } else {
            direction = this.field_20380.method_5828(0.0F);
        }

        class_243 result = class_1414.method_21757(this.field_20380, 8, 7, direction, (float) Math.PI / 2, 2, 1);
        // The fallback search runs only when the first returns null; both failing yields null.
        class_243 output = result != null ? result : class_1414.method_21756(this.field_20380, 8, 4, -2, direction, (float) Math.PI / 2);
        // push the bee upwards when no target was found or it is too low
        if (output == null || this.field_20380.method_19538().method_10214() < 1.0) {
            this.field_20380.method_5762(0, 0.5d, 0);
        }

        return output;
    }
}

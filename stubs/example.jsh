// The start: does Fabric's and Mixin's part for the mod, on the stand-ins.
/env --class-path target/classes:target/test-classes
import net.minecraft.*
import io.github.zensazo.beefixed.mixin.BeeMixin
new io.github.zensazo.beefixed.BeeFixed().onInitialize();
var bee = new class_4466();
bee.pos = new class_243(0, 0.5, 0);
bee.hive = new class_243(0, 0.5, -99);
var goal = new BeeMixin() {};
goal.field_20380 = bee;
var pick = BeeMixin.class.getDeclaredMethod("method_21822");
pick.setAccessible(true);
var t = (class_243) pick.invoke(goal);
System.out.println(t.x + " " + t.y + " " + t.z + ", lift " + bee.lift);
/exit

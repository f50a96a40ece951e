package oj;

import remap.Alias;
import remap.To;

/**
 * An invented name for kotlin's Function3, called and implemented as invoke or under the shrunk name d.
 * Implemented under either name: each default calls the other, and the remap renames both to invoke.
 */
@Alias("kotlin.jvm.functions.Function3")
public interface Function3 extends kotlin.jvm.functions.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
    @To(name = "invoke") default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}

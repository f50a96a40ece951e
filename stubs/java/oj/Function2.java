package oj;

import remap.Alias;
import remap.To;

/**
 * An invented name for kotlin's Function2, called and implemented as invoke or under the shrunk name g.
 * Implemented under either name: each default calls the other, and the remap renames both to invoke.
 */
@Alias("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2, d_2 {
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
    @To(name = "invoke") default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}

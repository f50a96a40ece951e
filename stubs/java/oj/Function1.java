package oj;

import remap.Alias;
import remap.To;

/**
 * kotlin's Function1, implemented under the shrunk name i (files import it as Function1).
 * Implemented under either name: each default calls the other, and the remap renames both to invoke.
 */
@Alias("kotlin.jvm.functions.Function1")
public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object invoke(Object p1) { return i(p1); }
    @To(name = "invoke") default Object i(Object p1) { return invoke(p1); }
}

package functions;

import remap.Alias;
import remap.To;

/**
 * An invented name for kotlin's Function0, implemented and called as invoke or run.
 * Implemented under either name: each default calls the other, and the remap renames both to invoke.
 */
@Alias("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0, oj.a_2 {
    default Object invoke() { return run(); }
    @To(name = "invoke") default Object run() { return invoke(); }
    // also handed where the shrunk name oj.a_2 is declared
    @To(name = "invoke") default Object a() { return invoke(); }
}

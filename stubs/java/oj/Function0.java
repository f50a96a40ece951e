package oj;

import remap.Alias;
import remap.To;

/**
 * An invented name for kotlin's Function0, called and implemented as invoke or under the shrunk name a.
 * Implemented under either name: each default calls the other, and the remap renames both to invoke.
 */
@Alias("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0, a_2 {
    default Object invoke() { return a(); }
    @To(name = "invoke") default Object a() { return invoke(); }
}

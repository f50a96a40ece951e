package oj;

import remap.Alias;
import remap.To;

/**
 * kotlin's Function1 where the decompiled code calls it under the shrunk name i (files import
 * kotlin.jvm.functions.Function1 and call .i(x)); point such a file's import here.
 * Implemented under either name: each default calls the other, and the remap renames both to invoke.
 */
@Alias("kotlin.jvm.functions.Function1")
public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object invoke(Object p) { return i(p); }
    @To(name = "invoke") default Object i(Object p) { return invoke(p); }
}

package oj;

import remap.Alias;
import remap.To;

/**
 * Unlike kotlin's Function4, extends no Function.
 */
@Alias("kotlin.jvm.functions.Function4")
public interface f_2 {
    @To(name = "invoke") Object k(Object p1, Object p2, Object p3, Object p4);
}

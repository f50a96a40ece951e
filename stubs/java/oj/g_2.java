package oj;

import remap.Alias;
import remap.To;

/**
 * Unlike kotlin's Function5, extends no Function.
 */
@Alias("kotlin.jvm.functions.Function5")
public interface g_2 {
    @To(name = "invoke") Object j(Object p1, Object p2, Object p3, Object p4, Object p5);
}

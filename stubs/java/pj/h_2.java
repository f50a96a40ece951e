package pj;

import remap.Alias;
import remap.To;

/** kotlin.jvm.internal.FunctionAdapter: a SAM wrapper tells its Kotlin function (equals and hashCode go by it). */
@Alias("kotlin.jvm.internal.FunctionAdapter")
public interface h_2 {
    @To(name = "getFunctionDelegate") aj.e_2 b();
}

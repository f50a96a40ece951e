package nh;

import remap.Alias;
import remap.To;

/** kotlin's Ref.ObjectRef (final, so the stub does not extend it). */
@Alias("kotlin.jvm.internal.Ref$ObjectRef")
public class g_2 {
    @To(name = "element") public Object i;

    public g_2() {}
}

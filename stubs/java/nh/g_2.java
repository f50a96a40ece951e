package nh;

import remap.Alias;
import remap.To;

/** kotlin's Ref.ObjectRef (final, so the stub does not extend it; Serializable as the real class). */
@Alias("kotlin.jvm.internal.Ref$ObjectRef")
public class g_2 implements java.io.Serializable {
    @To(name = "element") public Object i;

    public g_2() {}
}

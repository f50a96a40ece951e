package pj;

import remap.Alias;
import remap.To;

@Alias("kotlin.jvm.internal.Ref$FloatRef")
public final class s_2 {
    @To(name = "element") public float h;

    public s_2() {}
}

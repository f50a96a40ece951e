package pj;

import remap.Alias;
import remap.To;

@Alias("kotlin.jvm.internal.Ref$IntRef")
public final class t {
    @To(name = "element") public int h;

    public t() {}
}

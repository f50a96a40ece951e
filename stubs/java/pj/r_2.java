package pj;

import remap.Alias;
import remap.To;

@Alias("kotlin.jvm.internal.Ref$BooleanRef")
public final class r_2 {
    @To(name = "element") public boolean h;

    public r_2() {}
}

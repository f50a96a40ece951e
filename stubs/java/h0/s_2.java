package h0;

import remap.Alias;
import remap.To;

/** foundation-layout's BoxScopeInstance (the BoxScope receiver of Box content); a is INSTANCE. */
@Alias("androidx.compose.foundation.layout.BoxScopeInstance")
public final class s_2 {
    @To(name = "INSTANCE") public static s_2 a;

    @To(name = "align") public native b2.t a(b2.t modifier, b2.d_2 alignment);
}

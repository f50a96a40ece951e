package vj;

import remap.Alias;
import remap.To;

/** kotlin.ranges.CharRange. */
@Alias("kotlin.ranges.CharRange")
public class e_2 {
    /**
     * The body is empty here, unlike CharRange, which keeps both bounds.
     */
    public e_2(char start, char endInclusive) {
    }

    /** contains(char) */
    @To(name = "contains")
    public native boolean a(char value);
}

package strings;

import remap.Adapter;
import remap.Holder;

/** R8-outlined string-template pieces (its callers' templates give the order of the parts). */
@Holder
public final class TextBuilders {
    /** first + a + second + b + third, left open for more. */
    @Adapter
    public static StringBuilder countsPrefix(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}

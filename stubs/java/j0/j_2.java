package j0;

import remap.Adapter;
import remap.Holder;

/** R8 outlined helpers merged into a Compose foundation class. */
@Holder
public final class j_2 {
    /** The outlined three-part string concatenation. */
    @Adapter
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}

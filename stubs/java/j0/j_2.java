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

    /** The outlined string-int-string concatenation (MovedEvent.toString). */
    @Adapter
    public static String k(String first, int second, String third) {
        return first + second + third;
    }

    /**
     * LazyListScope.item(key, contentType = null, content) with its $default mask: R8 dropped
     * contentType and the marker. Bit 0 leaves the key at its default (null), bit 1 contentType.
     */
    @Adapter
    public static void c(g_2 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** The outlined five-part string concatenation. */
    @Adapter
    public static String p(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The outlined five-part string concatenation (a second copy R8 kept). */
    @Adapter
    public static String n(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    // ---- s15
    /** A focus state write as app/autofill/SearchFieldController (nothing in the tree constructs one) calls it: type only. */
    @remap.Adapter
    public static void x(boolean focused, ek.z0_2 state, Object unused) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopG
    /** The outlined remember { FocusRequester() } (the slot's new value stored with h0): LazyGridUtils.createHolder. */
    @Adapter
    public static g2.b0_2 h(l1.i0_2 composer) {
        return app.coroutines.LazyGridUtils.createHolder(composer);
    }
}

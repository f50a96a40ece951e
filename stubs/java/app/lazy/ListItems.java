package app.lazy;

import remap.Adapter;
import remap.Holder;

/** Invented holder name for LazyListScope's outlined item call (as j0.j_2.c). */
@Holder
public final class ListItems {
    /**
     * LazyListScope.item(key, contentType = null, content) with its $default mask: R8 dropped
     * contentType and the marker (bit 0 leaves the key at null).
     */
    @Adapter
    public static void item(LazyItemsScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** Not in the tree: only app/autofill/CallbackDispatcher kind 28 calls it, and nothing in the tree makes that kind. */
    @Adapter
    public static void applyVisibility(boolean visible, Object state, Object spec) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

package z4;

import remap.Adapter;
import remap.Holder;

/** androidx.core's ViewCompat, as its static state is read. */
@Holder
public final class n0_2 {
    /**
     * ViewCompat.sViewPropertyAnimatorMap, read (and dropped) before ViewCompat.getRootWindowInsets:
     * what is left of R8's inlining. The library field is private; nothing uses the value, so the
     * adapter gives null.
     */
    @Adapter("viewPropertyAnimatorMap") public static java.util.WeakHashMap a;

    @Adapter
    public static java.util.WeakHashMap viewPropertyAnimatorMap() {
        return null;
    }
}

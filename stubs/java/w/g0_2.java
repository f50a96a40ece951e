package w;

import remap.Alias;
import remap.To;

/**
 * androidx.collection.MutableScatterMap (final; the stub does not extend it). Letters read from
 * its users: SaveableStateRegistryImpl's unregister (k = remove, m = set), AsyncTypefaceCache's
 * permanent cache (m = set) and SaveableStateHolderImpl's key check (b = containsKey).
 */
@Alias("androidx.collection.MutableScatterMap")
public class g0_2 {
    public g0_2() {
    }

    @To(name = "containsKey")
    public native boolean b(Object key);

    @To(name = "remove", desc = "(Ljava/lang/Object;)Ljava/lang/Object;")
    public native Object k(Object key);

    @To(name = "set")
    public native void m(Object key, Object value);
}

package w;

import remap.Alias;
import remap.To;

/** androidx.collection's MutableIntObjectMap. */
@Alias("androidx.collection.MutableIntObjectMap")
public final class v_2 {
    /**
     * The body is empty here, unlike MutableIntObjectMap, which sets up its storage.
     */
    public v_2() {
    }

    @To(name = "get") public native Object b(int key);

    @To(name = "set") public native void i(int key, Object value);
}

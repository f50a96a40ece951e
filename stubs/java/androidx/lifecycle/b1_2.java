package androidx.lifecycle;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** The shrunk name of SavedStateHandle (a final class, so the stub does not extend it). */
@Alias("androidx.lifecycle.SavedStateHandle")
public final class b1_2 {
    /** getStateFlow(key, initialValue): R8 swapped the parameters. */
    @Adapter
    public ek.i0_2 b(Object initialValue, String key) {
        return (ek.i0_2) (Object) ((SavedStateHandle) (Object) this).getStateFlow(key, initialValue);
    }

    /** set(key, value): R8 swapped the parameters. */
    @Adapter
    public void d(Object value, String key) {
        ((SavedStateHandle) (Object) this).set(key, value);
    }

    /** get(key) (saved "has launched"/"has reported" flags, pending args). */
    @To(name = "get") public native Object a(String key);
}

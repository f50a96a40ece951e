package aj;

import java.util.Iterator;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * An R8-merged iterator class of the Kotlin stdlib; "new aj.t(4, list)" is only ever met with kind 4
 * over an enum's entries list (a for loop over Region.entries, SettingsRepository.entries): read as
 * that list's iterator, in order.
 */
@Alias("java.util.Iterator")
public class t implements Iterator {
    @To(owner = "remap/lifted/aj/t", name = "create", desc = "(ILjava/lang/Object;)Ljava/util/Iterator;")
    public t(int kind, Object items) {
    }

    @Adapter
    public static Iterator create(int kind, Object items) {
        return ((Iterable) items).iterator();
    }

    @Override public native boolean hasNext();

    @Override public native Object next();
}

package w;

import remap.Adapter;
import remap.Holder;

/** androidx.collection's IntObjectMapKt: its private EmptyIntObjectMap, read through emptyIntObjectMap() (which returns it). */
@Holder
public final class m_2 {
    @Adapter("empty") public static v_2 a;

    @Adapter
    public static v_2 empty() {
        return (v_2) (Object) androidx.collection.IntObjectMapKt.emptyIntObjectMap();
    }
}

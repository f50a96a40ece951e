package h0;

import androidx.compose.foundation.layout.Arrangement;
import remap.Adapter;
import remap.Holder;

/**
 * Arrangement (an object): its constants became static fields. a Start, c Top by the renamed
 * sources (rowArrangement/start = a, columnArrangement/top = c); b End, e Center, f SpaceEvenly by
 * the library's declaration order (Start, End, Top, Bottom, Center, SpaceEvenly, ...).
 */
@Holder
public final class h_2 {
    @Adapter("start") public static HorizontalArrangement a;
    @Adapter("end") public static HorizontalArrangement b;
    @Adapter("top") public static b_2 c;
    @Adapter("center") public static d_2 e;
    @Adapter("spaceEvenly") public static d_2 f;

    @Adapter public static HorizontalArrangement start() { return (HorizontalArrangement) (Object) Arrangement.INSTANCE.getStart(); }
    @Adapter public static HorizontalArrangement end() { return (HorizontalArrangement) (Object) Arrangement.INSTANCE.getEnd(); }
    @Adapter public static b_2 top() { return (b_2) (Object) Arrangement.INSTANCE.getTop(); }
    @Adapter public static d_2 center() { return (d_2) (Object) Arrangement.INSTANCE.getCenter(); }
    @Adapter public static d_2 spaceEvenly() { return (d_2) (Object) Arrangement.INSTANCE.getSpaceEvenly(); }

    /** Arrangement.spacedBy(space). */
    @Adapter
    public static f_2 g(float space) {
        return remap.real.ArrangementRef.INSTANCE.spacedBy(space);
    }
}

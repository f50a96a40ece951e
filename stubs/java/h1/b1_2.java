package h1;

import remap.Adapter;
import remap.Holder;

/** material3's ComposableSingletons$SegmentedButtonKt. */
@Holder
public final class b1_2 {
    /** The default active content of SegmentedButtonDefaults.Icon ({ ActiveIcon() }): R8 made the getter a field read. */
    @Adapter("activeIconContent") public static oj.d_2 a;

    @Adapter
    public static oj.d_2 activeIconContent() {
        return (oj.d_2) (Object) androidx.compose.material3.ComposableSingletons$SegmentedButtonKt.INSTANCE.getLambda$1863131183$material3();
    }
}

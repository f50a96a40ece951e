package h0;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** Invented name for foundation-layout's PaddingKt PaddingValues(...) factories. */
@Holder
public final class PaddingFactory {
    /**
     * PaddingValues(horizontal, vertical) through its $default bridge: R8 folded the call to
     * (mask, value); app/payment/OverscrollConfiguration passes mask 3 (both left at 0.dp), which is
     * PaddingValues(). The folding is a reading of that one call.
     */
    @Adapter
    public static Padding create(int defaults, float value) {
        return valuesDefault(value, value, defaults, null);
    }

    @To(owner = "androidx/compose/foundation/layout/PaddingKt", name = "PaddingValues-YgX7TsA$default")
    public static native Padding valuesDefault(float horizontal, float vertical, int defaults, Object unused);
}

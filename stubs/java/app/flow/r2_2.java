package app.flow;

import remap.Adapter;
import remap.Alias;

/** compose-foundation's TextPreparedSelectionState. */
@Alias("androidx.compose.foundation.text.selection.TextPreparedSelectionState")
public final class r2_2 {
    /** cachedX (the remembered x of vertical cursor moves), read and written. */
    @Adapter("cachedX") public Float a;

    public native Float getCachedX();

    public native void setCachedX(Float x);

    @Adapter
    public static Float cachedX(r2_2 state) {
        return state.getCachedX();
    }

    @Adapter
    public static void cachedX(r2_2 state, Float x) {
        state.setCachedX(x);
    }
}

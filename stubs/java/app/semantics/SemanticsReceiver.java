package app.semantics;

import remap.Alias;

/** Invented name for Compose's SemanticsPropertyReceiver (as SemanticsNode). */
@Alias("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface SemanticsReceiver {

    // ---- shopG
    /** set(key, value) (app/ui/screens/SaverDecoder kinds 0 and 1). */
    void set(SemanticsKey key, Object value);
    // ---- flow14
    /** set(key, value) (app/flow/DispatchFunction kind 23). */
    @remap.To(name = "set")
    void set(j3.c0_2 key, Object value);
}

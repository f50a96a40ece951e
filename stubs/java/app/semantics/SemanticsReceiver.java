package app.semantics;

import remap.Alias;

/** Invented name for Compose's SemanticsPropertyReceiver (as SemanticsNode). */
@Alias("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface SemanticsReceiver {

    // ---- shopG
    /** set(key, value) (app/ui/screens/SaverDecoder kinds 0 and 1). */
    void set(SemanticsKey key, Object value);
}

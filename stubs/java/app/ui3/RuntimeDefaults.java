package app.ui3;

import remap.Adapter;
import remap.Holder;

/** Invented name for ComposerKt's trace-check field (as l1.l.a): nothing uses the value, so it is null. */
@Holder
public final class RuntimeDefaults {
    @Adapter("marker") public static RuntimeMarker MARKER;

    @Adapter
    public static RuntimeMarker marker() {
        return null;
    }
}

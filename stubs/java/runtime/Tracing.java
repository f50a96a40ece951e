package runtime;

import remap.Adapter;
import remap.Holder;

/** Invented name for ComposerKt's trace-check field (as app.ui3.RuntimeDefaults): nothing uses the value, so it is null. */
@Holder
public final class Tracing {
    @Adapter("marker") public static TraceMarker MARKER;

    @Adapter
    public static TraceMarker marker() {
        return null;
    }
}

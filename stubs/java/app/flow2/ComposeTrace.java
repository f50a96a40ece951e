package app.flow2;

import app.runtime.TraceToken;
import remap.Adapter;
import remap.Holder;

/**
 * The composer's trace hook as PaywallLambda reads it (as l1.l.a): read (and dropped) at the start
 * of composable bodies. The library field is private; nothing uses the value, so the adapter gives null.
 */
@Holder
public final class ComposeTrace {
    @Adapter("tracer") public static TraceToken MARKER;

    @Adapter
    public static TraceToken tracer() {
        return null;
    }
}

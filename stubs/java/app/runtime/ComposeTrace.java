package app.runtime;

import remap.Adapter;
import remap.Holder;

/**
 * l1.l under app/flow2/PaywallLambda's name: MARKER is the composition tracer read (and dropped) at the
 * start of a composable body. The library field (ComposerKt.compositionTracer) is private and nothing
 * uses the value, so the adapter gives null, as l1.l's does.
 */
@Holder
public final class ComposeTrace {
    @Adapter("tracer") public static TraceToken MARKER;

    @Adapter
    public static TraceToken tracer() {
        return null;
    }
}

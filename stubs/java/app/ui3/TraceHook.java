package app.ui3;

import remap.Alias;

/** Invented name for CompositionTracer (as l1.d1, RuntimeMarker): read into an unused local, what is left of the trace check. */
@Alias("androidx.compose.runtime.CompositionTracer")
public interface TraceHook extends l1.d1 {
}

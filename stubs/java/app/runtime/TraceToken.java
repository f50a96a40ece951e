package app.runtime;

import remap.Alias;

/** Invented name for CompositionTracer (as l1.d1): read into an unused local, what is left of the trace check. */
@Alias("androidx.compose.runtime.CompositionTracer")
public interface TraceToken extends l1.d1 {
}

package app.ui3;

import remap.Alias;

/** Invented name for CompositionTracer (as l1.d1), the type of ComposersKt.Composers. */
@Alias("androidx.compose.runtime.CompositionTracer")
public interface Composers extends l1.d1 {
}

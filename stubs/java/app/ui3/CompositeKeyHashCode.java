package app.ui3;

import remap.Alias;

/**
 * Invented name for CompositionTracer (as l1.d1, TraceHook) where the dropped trace read is typed
 * so (app/ui2 ContentLambda3, LabelComposables, TitleContent: `CompositeKeyHashCode key =
 * Locals.local`).
 */
@Alias("androidx.compose.runtime.CompositionTracer")
public interface CompositeKeyHashCode extends l1.d1 {
}

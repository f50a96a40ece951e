package app.ui3;

import remap.Alias;

/**
 * Invented name for CompositionTracer (as l1.d1, CompositeKeyHashCode) where the dropped trace read is typed so
 * (app/payment/ui TextFieldInnerLambda, OutlinedFieldInnerLambda: `ComposerKey key = Locals.DEFAULT_KEY`).
 */
@Alias("androidx.compose.runtime.CompositionTracer")
public interface ComposerKey extends l1.d1 {
}

/*
 * The verbatim text is ignored here, unlike the library class, which keeps it.
 */
package app.decode;

import remap.Alias;

/** compose-ui-text's VerbatimTtsAnnotation. */
@Alias("androidx.compose.ui.text.VerbatimTtsAnnotation")
public final class e1 {
    public e1(String verbatim) {
    }
}

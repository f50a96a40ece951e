package app.input2;

import remap.Alias;

/**
 * Invented name for foundation's PaddingValues: the `contentPadding` argument of the text fields app/payment/ui
 * restarts (app/payment/ui/TextFieldInvoker hands the decoration box a PaddingValues in that place).
 */
@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface TextPadding extends androidx.compose.foundation.layout.PaddingValues {
}

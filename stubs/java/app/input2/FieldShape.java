package app.input2;

import remap.Alias;

/** Invented name for compose-ui's Shape (as i2.t1_2): the `shape` argument of the text fields app/payment/ui restarts. */
@Alias("androidx.compose.ui.graphics.Shape")
public interface FieldShape extends androidx.compose.ui.graphics.Shape {
}

package app.graphics;

import remap.Alias;

/**
 * Invented name for compose-ui's Shape (as i2.t1_2): the shape argument of the OTP field app/autofill/ContentRenderer
 * restarts, where ui-core's OTPElementUI takes a Shape.
 */
@Alias("androidx.compose.ui.graphics.Shape")
public interface ButtonShape extends androidx.compose.ui.graphics.Shape {
}

package p0;

import remap.Alias;

/**
 * foundation's KeyboardActions: app/autofill/PhoneFieldContent holds it right after a KeyboardOptions (p0.w0_2), the
 * order every Compose text field takes the two in.
 */
@Alias("androidx.compose.foundation.text.KeyboardActions")
public class u0_2 {
}

package c2;

import remap.Alias;

/** compose-ui's autofill ContentType (the kind of data a field takes, for autofill). */
@Alias("androidx.compose.ui.autofill.ContentType")
public interface p_2 extends androidx.compose.ui.autofill.ContentType {
}

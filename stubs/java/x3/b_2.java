package x3;

import remap.Alias;

/** compose-ui-text's BaselineShift. */
@Alias("androidx.compose.ui.text.style.BaselineShift")
public final class b_2 {
}

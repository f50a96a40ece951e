package x3;

import remap.Alias;

/** ResolvedTextDirection. */
@Alias("androidx.compose.ui.text.style.ResolvedTextDirection")
public enum w_2 {
    Ltr,
    Rtl
}

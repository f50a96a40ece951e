package x3;

import remap.Alias;

/** Compose text's TextDecoration (read as its Companion before a style copy). */
@Alias("androidx.compose.ui.text.style.TextDecoration")
public final class c0_2 {
    public static androidx.compose.ui.text.style.TextDecoration.Companion Companion;
}

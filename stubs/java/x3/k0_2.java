package x3;

import remap.Alias;

/** compose-ui-text's TextIndent. */
@Alias("androidx.compose.ui.text.style.TextIndent")
public final class k0_2 {
}

package x3;

import remap.Alias;

/** compose-ui-text's TextDecoration (app.decode.ValueParser kind 14: a SpanStyle's decoration). */
@Alias("androidx.compose.ui.text.style.TextDecoration")
public final class a0_2 {
}

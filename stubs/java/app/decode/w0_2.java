package app.decode;

import remap.Alias;

/** compose-ui-text's TextLinkStyles. */
@Alias("androidx.compose.ui.text.TextLinkStyles")
public final class w0_2 {
}

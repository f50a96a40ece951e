/*
 * The url is ignored here, unlike the library's UrlAnnotation, which keeps it.
 */
package app.decode;

import remap.Alias;

/** compose-ui-text's UrlAnnotation. */
@Alias("androidx.compose.ui.text.UrlAnnotation")
public final class d1 {
    public d1(String url) {
    }
}

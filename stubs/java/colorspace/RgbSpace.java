/*
 * Declares no members, unlike Compose's Rgb color space class.
 */
package colorspace;

import remap.Alias;

@Alias("androidx.compose.ui.graphics.colorspace.Rgb")
public final class RgbSpace {
}

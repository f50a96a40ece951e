/*
 * Declares none of ImageVector's members.
 */
package o2;

import remap.Alias;

@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public final class g_2 {
}

/*
 * Declares only the ACTION_CLICK constant, under the field name e.
 */
package a5;

import remap.Alias;
import remap.To;

/** androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat. */
@Alias("androidx.core.view.accessibility.AccessibilityNodeInfoCompat$AccessibilityActionCompat")
public final class f_2 {
    @To(name = "ACTION_CLICK") public static f_2 e;
}

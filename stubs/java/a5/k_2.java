/*
 * Each native method here stands for the library method its To annotation names.
 */
package a5;

import remap.Alias;
import remap.To;

/** androidx.core's AccessibilityNodeInfoCompat (app/chip/ChipAccessibilityHelper). */
@Alias("androidx.core.view.accessibility.AccessibilityNodeInfoCompat")
public final class k_2 {
    /** mInfo, read through unwrap() (which returns it) */
    @To(name = "unwrap", desc = "()Landroid/view/accessibility/AccessibilityNodeInfo;")
    public android.view.accessibility.AccessibilityNodeInfo a;

    @To(name = "addAction") public native void b(f_2 action);

    @To(name = "setClassName", desc = "(Ljava/lang/CharSequence;)V") public native void j(String className);
}

package app.ui.focus;

import android.view.View;
import remap.Holder;
import remap.To;

/** Invented name for compose-ui's FocusInteropUtils_androidKt (app/focus/FocusSemanticsNode). */
@Holder
public final class FocusHelper {
    private FocusHelper() {
    }

    /** calculateFocusRectRelativeTo(focused, view): the focused view's rect in the host view's coordinates. */
    @To(owner = "androidx/compose/ui/focus/FocusInteropUtils_androidKt", name = "calculateFocusRectRelativeTo",
            desc = "(Landroid/view/View;Landroid/view/View;)Landroidx/compose/ui/geometry/Rect;")
    public static native androidx.compose.ui.geometry.Rect create(View focused, View view);
}

package app.view.dismiss;

import remap.Alias;
import remap.To;

/** customview's ViewDragHelper. */
@Alias("androidx.customview.widget.ViewDragHelper")
public final class DragHelper {
    @To(name = "settleCapturedViewAt") public native boolean n(int finalLeft, int finalTop);
}

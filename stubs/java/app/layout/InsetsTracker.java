package app.layout;

import remap.Alias;
import remap.To;

/**
 * Invented name for foundation-layout's WindowInsetsHolder (final, so not extended):
 * app/autofill/CallbackDispatcher kind 6 attaches it to the view a window-insets effect runs on.
 */
@Alias("androidx.compose.foundation.layout.WindowInsetsHolder")
public class InsetsTracker {
    /** incrementAccessors(view): starts listening to the view's insets. */
    @To(name = "incrementAccessors")
    public native void attach(android.view.View view);
}

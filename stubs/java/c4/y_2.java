package c4;

import remap.Alias;
import remap.To;

/** compose-ui's DialogWindowProvider (the dialog's view parent; app/payment/ui2/ContentLambda sets its window's dim). */
@Alias("androidx.compose.ui.window.DialogWindowProvider")
public interface y_2 extends androidx.compose.ui.window.DialogWindowProvider {
    @To(name = "getWindow") android.view.Window getWindow_2();
}

package app.focus;

import remap.Alias;

/** Invented name for compose-ui's FocusProperties, the receiver of Modifier.focusProperties (app/autofill/ConfigLambda). */
@Alias("androidx.compose.ui.focus.FocusProperties")
public interface FocusPropertiesScope extends androidx.compose.ui.focus.FocusProperties {

    // ---- internals
    /** focusRect = rect (app/focus/FocusSemanticsNode). */
    @remap.To(name = "setFocusRect", desc = "(Landroidx/compose/ui/geometry/Rect;)V")
    void add(androidx.compose.ui.geometry.Rect rect);
}

package app.ui.focus;

import app.focus.FocusPropertiesScope;
import remap.Alias;
import remap.To;

/** Invented name for compose-ui's FocusPropertiesModifierNode (app/focus/FocusSemanticsNode implements it). */
@Alias("androidx.compose.ui.focus.FocusPropertiesModifierNode")
public interface SemanticsModifierNode {
    /** applyFocusProperties(focusProperties). */
    @To(name = "applyFocusProperties")
    void applySemantics(FocusPropertiesScope scope);
}

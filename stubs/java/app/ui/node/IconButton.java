package app.ui.node;

import remap.Alias;
import remap.To;

/** Invented name for compose-ui's ObserverModifierNode (app/focus/FocusTargetNode implements it). */
@Alias("androidx.compose.ui.node.ObserverModifierNode")
public interface IconButton {
    /** onObservedReadsChanged(). */
    @To(name = "onObservedReadsChanged")
    void refreshFocusHandle();
}

package app.ui.node;

import remap.Alias;

/** Invented name for compose-ui's CompositionLocalConsumerModifierNode (app/focus/FocusTargetNode implements it). */
@Alias("androidx.compose.ui.node.CompositionLocalConsumerModifierNode")
public interface FocusAware {
}

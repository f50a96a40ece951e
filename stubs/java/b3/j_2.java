package b3;

import remap.Alias;

/** compose-ui's CompositionLocalConsumerModifierNode (app/ui/SelectableNode implements it). */
@Alias("androidx.compose.ui.node.CompositionLocalConsumerModifierNode")
public interface j_2 {
}

package app.ui;

import remap.Alias;

/** Invented name for compose-ui's Modifier.Node (app/focus/FocusSemanticsNode, a copy of FocusTargetPropertiesNode, extends it). */
@Alias("androidx.compose.ui.Modifier$Node")
public abstract class ModifierNode {
    public ModifierNode() {
    }
}

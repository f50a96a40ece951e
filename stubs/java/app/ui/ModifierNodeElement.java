package app.ui;

import remap.Alias;

/**
 * compose-ui's ModifierNodeElement, typed with {@link ModifierNode} (app/focus's elements, copies of
 * FocusTargetPropertiesElement and FocusTargetInteropElement, extend it).
 */
@Alias("androidx.compose.ui.node.ModifierNodeElement")
public abstract class ModifierNodeElement {
    public ModifierNodeElement() {
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

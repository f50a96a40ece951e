/*
 * Replays a render call on a stored receiver with a type enum, two colors, a decoration, an
 * enabled flag and content. Variant 0 treats the stored objects as a styled container with its
 * type and decoration. Any other variant treats them as a styled panel with its own type and
 * decoration. Both paths pass the same fixed changed flags and return Unit, ignoring the second
 * invoke argument.
 */
package app.ui;

import app.composable.ComposableContent;
import app.functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.panel.PanelDecoration;
import app.panel.PanelType;
import app.panel.StyledPanel;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerUtils;

public final class TransitionLambda implements Function2 {
    public final int variant;
    public final Object receiver;
    /**
     * Declared as Enum so that one field can hold either a ContainerType or a PanelType; the
     * matching case in invoke casts it.
     */
    public final Enum type;
    public final long firstColor;
    public final long secondColor;
    /**
     * Holds either decoration type, and must match the variant.
     */
    public final ComposeFunction3 decoration;
    public final boolean enabled;
    public final ComposableContent content;

    /**
     * variant 0 expects container types; any other value selects the panel path. Types that do not
     * match the variant fail with ClassCastException in invoke.
     */
    public TransitionLambda(Object receiver, Enum type, long firstColor, long secondColor, ComposeFunction3 decoration, boolean enabled, ComposableContent content, int changed, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.type = type;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.decoration = decoration;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    StyledContainer container = (StyledContainer) this.receiver;
                    ContainerType containerType = (ContainerType) this.type;
                    ContainerDecoration containerDecoration = (ContainerDecoration) this.decoration;
                    Composer composer = (Composer) arg1;
                    // Both branches pass the fixed value 1769473 through updateChangedFlags rather
                    // than a stored value.
                    int changed = ComposerUtils.updateChangedFlags(1769473);
                    container.render(containerType, this.firstColor, secondColor, containerDecoration, enabled, content, composer, changed);
                    break;
                }
            default:
                {
                    StyledPanel panel = (StyledPanel) this.receiver;
                    PanelType panelType = (PanelType) this.type;
                    PanelDecoration panelDecoration = (PanelDecoration) this.decoration;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(1769473);
                    panel.render(panelType, this.firstColor, secondColor, panelDecoration, enabled, content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

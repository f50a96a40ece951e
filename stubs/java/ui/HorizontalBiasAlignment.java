package ui;

import remap.Alias;
import remap.To;

/**
 * Compose ui's BiasAbsoluteAlignment.Horizontal (AbsoluteAlignment.Left/Right, which the menu's
 * window positioners take: DropdownMenuPositionProvider passes ui.BoxScope's values); its bias is
 * read through getBias.
 */
@Alias("androidx.compose.ui.BiasAbsoluteAlignment$Horizontal")
public final class HorizontalBiasAlignment {
    @To(name = "getBias", desc = "()F") public float bias;

    public native int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}

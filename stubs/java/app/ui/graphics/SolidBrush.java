package app.ui.graphics;

import remap.Alias;
import remap.To;

/**
 * Invented name for compose-ui-graphics' SolidColor (app/ui2/LabelComposables' label colour). Its constructor takes a
 * Color (a value class), so the real one carries a marker the remap pushes.
 */
@Alias("androidx.compose.ui.graphics.SolidColor")
public final class SolidBrush {
    @To(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SolidBrush(long value) {
    }
}

package app.graphics;

import remap.Alias;
import remap.To;

/** Invented name for SolidColor (as i2.v1_2) in app/ui/compose2/ScreenContentLambda's search icon. */
@Alias("androidx.compose.ui.graphics.SolidColor")
public final class SolidColorBrush {
    @To(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SolidColorBrush(long value) {
    }
}

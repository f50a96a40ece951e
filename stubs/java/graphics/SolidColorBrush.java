package graphics;

import remap.Alias;
import remap.To;

/**
 * Invented name for compose-ui-graphics' SolidColor (as i2.v1_2): the fill of ComposeUtils' icon
 * paths, ShopLambda's surface brush and the text field's cursor brush. Its constructor takes a Color
 * (a value class), so the real one carries a marker the remap pushes.
 */
@Alias("androidx.compose.ui.graphics.SolidColor")
public final class SolidColorBrush {
    @To(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SolidColorBrush(long value) {
    }
}

package m3;

import remap.Alias;
import remap.To;

/** Compose ui-text's Placeholder. */
@Alias("androidx.compose.ui.text.Placeholder")
public final class y_2 {
    /** Placeholder(width, height, placeholderVerticalAlign): the Kotlin constructor with its marker (7 is TextCenter). */
    @To(desc = "(JJILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public y_2(long width, long height, int placeholderVerticalAlign) {
    }
}

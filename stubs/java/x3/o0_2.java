package x3;

import remap.Alias;
import remap.To;

/** compose-ui-text's TextMotion: TextMotion(linearity, subpixelTextPositioning) (R8 dropped the marker). */
@Alias("androidx.compose.ui.text.style.TextMotion")
public final class o0_2 {
    @To(desc = "(IZLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public o0_2(int linearity, boolean subpixelTextPositioning) {
    }
}

package x3;

import remap.Alias;
import remap.To;

/** compose-ui-text's LineHeightStyle: LineHeightStyle(alignment, trim, mode) over the three values (R8 dropped the marker). */
@Alias("androidx.compose.ui.text.style.LineHeightStyle")
public final class v_2 {
    @To(desc = "(FIILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public v_2(float alignment, int trim, int mode) {
    }
}

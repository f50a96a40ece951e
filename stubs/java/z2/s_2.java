package z2;

import androidx.compose.ui.layout.ContentScale;
import remap.Adapter;
import remap.Holder;

/**
 * ContentScale.Companion's scales; R8 made the getters field reads. The letters are read as the
 * companion's fields in order after its instance (b Crop, c Fit, d FillHeight): a guess; c, the
 * brand mark's scale, is Fit.
 */
@Holder
public final class s_2 {
    @Adapter("fit") public static t c;

    @Adapter
    public static t fit() {
        return (t) (Object) ContentScale.Companion.getFit();
    }

    // ---- account
    /** FillHeight, by the letter reading above (PaymentSheetContentLambda kind 17, the CBC mark; nothing in the tree makes that kind). */
    @Adapter("fillHeight") public static t d;

    @Adapter
    public static t fillHeight() {
        return (t) (Object) ContentScale.Companion.getFillHeight();
    }
}

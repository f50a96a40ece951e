package theme;

import remap.Alias;
import remap.To;

/** Stripe ui-core's StripeColors; R8 made its getters fields named in declaration order (e subtitle). */
@Alias("com.stripe.android.uicore.StripeColors")
public final class StripeColors {
    private StripeColors() {
    }

    @To(name = "getSubtitle-0d7_KjU", desc = "()J") public long e;

    // ---- account
    /** appBarIcon, the eighth in declaration order (after e subtitle, f textCursor, g placeholderText). */
    @To(name = "getAppBarIcon-0d7_KjU", desc = "()J") public long h;
}

package theme;

import remap.Alias;
import remap.To;

/** Stripe ui-core's StripeShapes; R8 made its getters fields named in declaration order (a cornerRadius). */
@Alias("com.stripe.android.uicore.StripeShapes")
public final class StripeShapes {
    private StripeShapes() {
    }

    @To(name = "getCornerRadius", desc = "()F") public float a;
}

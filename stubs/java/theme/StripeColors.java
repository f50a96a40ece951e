package theme;

import remap.Alias;
import remap.To;

/** Stripe ui-core's StripeColors; R8 made its getters fields named in declaration order (e subtitle). */
@Alias("com.stripe.android.uicore.StripeColors")
public final class StripeColors {
    private StripeColors() {
    }

    @To(name = "getSubtitle-0d7_KjU", desc = "()J") public long e;

    // ---- stripeui: a component (the field background), d onComponent (app/autofill/PhoneInputLambda kinds 1 and 2)
    @To(name = "getComponent-0d7_KjU", desc = "()J") public long a;
    @To(name = "getOnComponent-0d7_KjU", desc = "()J") public long d;
    // ---- account
    /** appBarIcon, the eighth in declaration order (after e subtitle, f textCursor, g placeholderText). */
    @To(name = "getAppBarIcon-0d7_KjU", desc = "()J") public long h;
    // ---- r2svc: c componentDivider, the third in declaration order (app/service/ComposableContent kind 1's divider)
    @To(name = "getComponentDivider-0d7_KjU", desc = "()J") public long c;
}

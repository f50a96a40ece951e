package ei;

import remap.Alias;

/** Stripe's FieldError (stripe-ui-core): a field's error message resource and its format arguments. */
@Alias("com.stripe.android.uicore.elements.FieldError")
public class d2_2 {
    public d2_2(int errorMessage, Object[] formatArgs) {
    }
}

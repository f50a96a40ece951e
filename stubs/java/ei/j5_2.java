package ei;

import remap.Alias;
import remap.To;

/** Stripe's TextFieldState (stripe-ui-core): a text field's validation state. */
@Alias("com.stripe.android.uicore.elements.TextFieldState")
public interface j5_2 extends com.stripe.android.uicore.elements.TextFieldState {
    @To(name = "isValid") boolean a();

    /** The newer Stripe's shouldShowError(hasFocus, isValidating) (20.47.3 has one argument); only b1/h1_2 kind 17 calls it, and nothing in the tree makes that kind. */
    @remap.Adapter
    default boolean d(boolean hasFocus, boolean isValidating) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

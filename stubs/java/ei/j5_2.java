package ei;

import remap.Alias;
import remap.To;

/** Stripe's TextFieldState (stripe-ui-core): a text field's validation state. */
@Alias("com.stripe.android.uicore.elements.TextFieldState")
public interface j5_2 extends com.stripe.android.uicore.elements.TextFieldState {
    @To(name = "isValid") boolean a();
}

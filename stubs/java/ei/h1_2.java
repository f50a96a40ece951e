package ei;

import remap.Alias;
import remap.To;

/** Stripe's DateConfig (stripe-ui-core), the card expiry field's config. */
@Alias("com.stripe.android.uicore.elements.DateConfig")
public class h1_2 {
    @To(name = "determineState", desc = "(Ljava/lang/String;)Lcom/stripe/android/uicore/elements/TextFieldState;")
    public native j5_2 p(String input);
}

package ei;

import remap.Alias;
import remap.To;

/** Stripe's TextFieldStateConstants.Error.Blank (stripe-ui-core): the state of an empty field; b is its instance. */
@Alias("com.stripe.android.uicore.elements.TextFieldStateConstants$Error$Blank")
public abstract class k5_2 implements j5_2 {
    @To(name = "INSTANCE") public static k5_2 b;
}

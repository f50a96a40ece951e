package app.autofill;

import remap.Alias;
import remap.To;

/** Invented name for Stripe ui-core's DropdownFieldController; setSelectedIndex is onValueChange. */
@Alias("com.stripe.android.uicore.elements.DropdownFieldController")
public class DropdownFieldState {
    @To(name = "onValueChange") public final native void setSelectedIndex(int index);

    /** DropdownFieldController(config, initialValue); app/util/CommonUtils hands it a CountryConfig. */
    @To(desc = "(Lcom/stripe/android/uicore/elements/DropdownConfig;Ljava/lang/String;)V")
    public DropdownFieldState(Object config, String initialValue) {
    }
}

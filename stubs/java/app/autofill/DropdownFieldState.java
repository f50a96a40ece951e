package app.autofill;

import remap.Alias;
import remap.To;

/** Invented name for Stripe ui-core's DropdownFieldController; setSelectedIndex is onValueChange. */
@Alias("com.stripe.android.uicore.elements.DropdownFieldController")
public class DropdownFieldState {
    @To(name = "onValueChange") public final native void setSelectedIndex(int index);
}

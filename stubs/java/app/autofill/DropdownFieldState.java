package app.autofill;

import remap.Alias;
import remap.To;

/** Invented name for Stripe ui-core's DropdownFieldController; setSelectedIndex is onValueChange. */
@Alias("com.stripe.android.uicore.elements.DropdownFieldController")
public class DropdownFieldState {
    @To(name = "onValueChange") public final native void setSelectedIndex(int index);

    /** Type only: app/ui/compose/ComposableBlockLambda kind 6 (nothing in the tree makes it) draws the field through this. */
    @remap.Adapter
    public final void render(boolean enabled, FieldController field, androidx.compose.ui.Modifier modifier, java.util.Set hidden,
                             BillingField last, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** DropdownFieldController(config, initialValue); app/util/CommonUtils hands it a CountryConfig. */
    @To(desc = "(Lcom/stripe/android/uicore/elements/DropdownConfig;Ljava/lang/String;)V")
    public DropdownFieldState(Object config, String initialValue) {
    }
}

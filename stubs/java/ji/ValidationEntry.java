package ji;

import remap.Alias;

/** An invented name for Stripe's FormFieldEntry (stripe-ui-core): a field's value and whether it is complete. */
@Alias("com.stripe.android.uicore.forms.FormFieldEntry")
public class ValidationEntry {
    public ValidationEntry(String value, boolean isComplete) {
    }
}

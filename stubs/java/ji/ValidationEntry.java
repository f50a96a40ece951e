package ji;

import remap.Alias;
import remap.To;

/** An invented name for Stripe's FormFieldEntry (stripe-ui-core): a field's value and whether it is complete. */
@Alias("com.stripe.android.uicore.forms.FormFieldEntry")
public class ValidationEntry {
    @To(name = "getValue", desc = "()Ljava/lang/String;") public String value;
    @To(name = "isComplete", desc = "()Z") public boolean complete;

    public ValidationEntry(String value, boolean isComplete) {
    }
}

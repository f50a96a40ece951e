package ji;

import remap.Alias;
import remap.To;

/** Stripe's FormFieldEntry (stripe-ui-core), under its shrunk name: a field's value and whether it is complete. */
@Alias("com.stripe.android.uicore.forms.FormFieldEntry")
public class a_2 {
    /** value (read through getValue()). */
    @To(name = "getValue", desc = "()Ljava/lang/String;") public String a;
    /** isComplete (app.decode.ValueParser kinds 20-22 give the value only when it is set). */
    @To(name = "isComplete", desc = "()Z") public boolean b;

    public a_2(String value, boolean isComplete) {
    }
}

package validation;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** stripe-ui-core's FormFieldEntry (invented name): app/ui4/SelectorFunction kinds 10-14. */
@Alias("com.stripe.android.uicore.forms.FormFieldEntry")
public class ValidationEntry {
    /**
     * Empty body that ignores both arguments, unlike FormFieldEntry, which stores them.
     */
    public ValidationEntry(String value, boolean isComplete) {
    }

    @To(name = "getValue", desc = "()Ljava/lang/String;")
    public String value;

    /** copy(value = value), R8's static form of copy$default. */
    @Adapter
    public static ValidationEntry copyWithValue(String value, ValidationEntry entry) {
        return (ValidationEntry) (Object) ((com.stripe.android.uicore.forms.FormFieldEntry) (Object) entry).copy(value,
                ((com.stripe.android.uicore.forms.FormFieldEntry) (Object) entry).isComplete());
    }
}

package defaults;

import java.util.Map;

/** Type only: a newer-Stripe form's default field values as app/ui2/PaymentSuspendLambda case 1 reads them; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class FieldDefaults {
    public Map values;

    private FieldDefaults() {
        throw new UnsupportedOperationException("not in the tree");
    }
}

package androidx.lifecycle;

import java.util.List;
import java.util.Set;

/**
 * Type only: a newer-Stripe billing-details form (its collection mode, and the lookup of one field's entry)
 * as app/ui2/PaymentSuspendLambda case 0 reads it; nothing in the tree makes an app/ui2/PaymentSuspendLambda.
 */
public final class StateHolder {
    public Object mode;

    private StateHolder() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static ji.ValidationEntry entryFor(StateHolder holder, List entries, app.autofill.BillingField field, Set hidden) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

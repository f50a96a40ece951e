package formdata;

import java.util.Map;

/** Type only: a newer-Stripe form's complete field values as app/ui2/PaymentSuspendLambda case 1 builds them; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class FormValues {
    public FormValues(Map entries, formconfig.FormConfig config) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

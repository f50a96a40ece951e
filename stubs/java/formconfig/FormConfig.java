package formconfig;

/** Type only: a newer-Stripe form setting that app/ui2/PaymentSuspendLambda case 1 hands on to FormValues; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class FormConfig {
    private FormConfig() {
        throw new UnsupportedOperationException("not in the tree");
    }
}

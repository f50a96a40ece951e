package app.autofill;

/** Type only: a newer-Stripe text field state (blank) that app/ui2/PaymentSuspendLambda's card-number case returns; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class BlankInput {
    public static final BlankInput INSTANCE = null;

    private BlankInput() {
        throw new UnsupportedOperationException("not in the tree");
    }
}

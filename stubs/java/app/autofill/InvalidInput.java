package app.autofill;

import java.util.List;

/** Type only: a newer-Stripe text field state (invalid) as app/ui2/PaymentSuspendLambda's card-number case builds it; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class InvalidInput {
    public InvalidInput(int messageId, List formatArgs, boolean preventMoreInput) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The defaults constructor: mask says which arguments take their defaults. */
    public InvalidInput(int messageId, int mask, Object marker) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public InvalidInput(ResourceText message, boolean preventMoreInput) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

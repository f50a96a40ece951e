package app.checkout2;

import l1.k_2;
import l1.x2;

/**
 * Type only: only app/util/CommonUtils.PaymentFormSection and DefaultPaymentToggle use it, and nothing in
 * the tree calls those methods (PaymentFormSection only from its own restart, app/ui/SwitchLambda kind 4).
 * It collects a flow as Compose state.
 */
public final class Claimed {
    private Claimed() {
    }

    public static x2 collect(Object flow, k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

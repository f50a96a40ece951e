package com.stripe.android.model;

/**
 * Stand-in for payments-core's StripeIntent (payments-core 20.47.3 is not a dependency: Debian's
 * aapt cannot link its resources). Only the Status enum is used, with the real order of its values.
 */
public interface StripeIntent {
    enum Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
    }

    /**
     * Type only: the next action's type, which only app/flow2/CaseSuspendLambda case 20 reads (nothing
     * in the tree makes that case); its values are not listed here.
     */
    enum NextActionType {
    }
}

package com.stripe.android.paymentsheet;

/** Type only: a newer-Stripe class that only app/coroutine/ActionTask kind 7 names; nothing in the tree makes that kind. */
public final class PaymentSheetNextActionHandlers {
    private PaymentSheetNextActionHandlers() {
    }
}

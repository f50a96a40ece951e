package com.stripe.android.networking;

/** Type only: payments-core's analytics event enum (payments-core is not in the build); only app/flow/SwitchLambda kinds 11 to 13 name it, and nothing in the tree makes those kinds. */
public enum PaymentAnalyticsEvent {
    ConfirmationTokenCreate,
    PaymentMethodUpdate,
    PaymentMethodCreate
}

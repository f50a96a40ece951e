package com.stripe.android.core;

/**
 * Stand-in for the Stripe API configuration (publishable key and connected account) of a newer
 * Stripe SDK, not in the served 20.47.3. The decompiled Java names it by its binary name
 * (ApiConfiguration$State), so the stand-in is a top-level class of that name. Fields keep the
 * shrunk names the callers read: h is the publishable key, i the connected account id (both
 * passed to a request's options, PaymentRequestCoroutine).
 */
public final class ApiConfiguration$State implements android.os.Parcelable {
    public final String h;
    public final String i;

    public ApiConfiguration$State(String publishableKey, String stripeAccountId) {
        this.h = publishableKey;
        this.i = stripeAccountId;
    }

    // --- app/ui/SheetStepLambda kind 3 keeps it in a Parcelable slot ---
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(h);
        parcel.writeString(i);
    }
}

package com.stripe.android.lpmfoundations.paymentmethod;

/**
 * Stand-in for the payment sheet's payment method metadata (Stripe paymentsheet, which the build
 * does not hold: its resources need attributes Debian's aapt cannot link). we.i0_2 names it; the
 * tree uses the type only (its analytics params are app.checkout2.d0_2.c0).
 */
public class PaymentMethodMetadata {
}

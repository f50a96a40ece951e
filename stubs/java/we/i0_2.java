package we;

import remap.Alias;

/** Stripe's PaymentMethodMetadata (paymentsheet). */
@Alias("com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata")
public abstract class i0_2 {
}

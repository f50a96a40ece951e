package text;

import remap.Alias;

/** Invented name for stripe-core's ResolvableString (payment/form/PaymentMethodState's button label and error). */
@Alias("com.stripe.android.core.strings.ResolvableString")
public interface ErrorInfo extends ad.c_2 {
}

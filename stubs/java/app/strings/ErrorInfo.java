package app.strings;

import remap.Alias;

/**
 * Another invented name for Stripe's ResolvableString (stripe-core), like LocalizedString; only
 * app/util/CommonUtils.DefaultPaymentToggle uses it.
 */
@Alias("com.stripe.android.core.strings.ResolvableString")
public interface ErrorInfo extends ad.c_2 {
}

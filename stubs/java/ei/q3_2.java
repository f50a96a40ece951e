package ei;

import remap.Alias;

/** Stripe's PhoneNumberFormatter.Metadata(prefix, regionCode, pattern) (stripe-ui-core). */
@Alias("com.stripe.android.uicore.elements.PhoneNumberFormatter$Metadata")
public final class q3_2 {
    /**
     * Stores none of its arguments, unlike Stripe's Metadata, which keeps all three.
     */
    public q3_2(String prefix, String regionCode, String pattern) {}
}

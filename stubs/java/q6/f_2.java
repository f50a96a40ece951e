/*
 * Holds the pricing phase's price, currency and billing period as four plain fields that nothing
 * in this stub sets.
 */
package q6;

import remap.Alias;
import remap.To;

/** Play Billing's ProductDetails.PricingPhase; R8 made the getters field reads. */
@Alias("com.android.billingclient.api.ProductDetails$PricingPhase")
public final class f_2 {
    @To(name = "getFormattedPrice", desc = "()Ljava/lang/String;") public String a;
    @To(name = "getPriceAmountMicros", desc = "()J") public long b;
    @To(name = "getPriceCurrencyCode", desc = "()Ljava/lang/String;") public String c;
    @To(name = "getBillingPeriod", desc = "()Ljava/lang/String;") public String d;
}

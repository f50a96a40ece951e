package q6;

import remap.Alias;

/** Play Billing's ProductDetails.SubscriptionOfferDetails. */
@Alias("com.android.billingclient.api.ProductDetails$SubscriptionOfferDetails")
public final class g_2 {
    /** getPricingPhases (app/shop/PaywallContent2.getPriceDetails reads the first phase). */
    @remap.To(name = "getPricingPhases", desc = "()Lcom/android/billingclient/api/ProductDetails$PricingPhases;")
    public com.android.billingclient.api.ProductDetails.PricingPhases b;
}

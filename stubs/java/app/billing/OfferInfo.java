package app.billing;

import remap.Alias;
import remap.To;

/** Invented name for Play Billing's ProductDetails.SubscriptionOfferDetails in AppScreens: b = its pricing phases. */
@Alias("com.android.billingclient.api.ProductDetails$SubscriptionOfferDetails")
public final class OfferInfo {
    @To(name = "getPricingPhases", desc = "()Lcom/android/billingclient/api/ProductDetails$PricingPhases;")
    public app.pricing.PricingPhaseList b;
}

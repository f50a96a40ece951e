package q6;

import remap.Alias;

/** Play Billing's ProductDetails.SubscriptionOfferDetails. */
@Alias("com.android.billingclient.api.ProductDetails$SubscriptionOfferDetails")
public final class g_2 {
}

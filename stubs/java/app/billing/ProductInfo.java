package app.billing;

import remap.Alias;
import remap.To;

/** Invented name for Play Billing's ProductDetails in AppScreens (as q6.h_2): i = its subscription offers. */
@Alias("com.android.billingclient.api.ProductDetails")
public final class ProductInfo {
    @To(name = "getSubscriptionOfferDetails", desc = "()Ljava/util/List;") public java.util.ArrayList i;
}

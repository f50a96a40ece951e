package q6;

import remap.Alias;
import remap.To;

/** Play Billing's ProductDetails; R8 made the getters field reads. */
@Alias("com.android.billingclient.api.ProductDetails")
public final class h_2 {
    @To(name = "getProductId", desc = "()Ljava/lang/String;") public String c;
    /** getSubscriptionOfferDetails (a List; the decompiled bodies type it ArrayList and only read it as a list). */
    @To(name = "getSubscriptionOfferDetails", desc = "()Ljava/util/List;") public java.util.ArrayList i;
}

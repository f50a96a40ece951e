package q6;

import remap.Alias;
import remap.To;

/** Play Billing's ProductDetails; R8 made the getters field reads. */
@Alias("com.android.billingclient.api.ProductDetails")
public final class h_2 {
    @To(name = "getProductId", desc = "()Ljava/lang/String;") public String c;
    /** getName (field order of the real class: productId, type, title, name; PaywallContent3 shows it when a plan has no period label of its own). */
    @To(name = "getName", desc = "()Ljava/lang/String;") public String f;
    /** getSubscriptionOfferDetails (a List; the decompiled bodies type it ArrayList and only read it as a list). */
    @To(name = "getSubscriptionOfferDetails", desc = "()Ljava/util/List;") public java.util.ArrayList i;
}

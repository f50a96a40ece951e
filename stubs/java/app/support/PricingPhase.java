package app.support;

import remap.Alias;
import remap.To;

/** Invented name for Play Billing's ProductDetails.PricingPhase in AppScreens (as q6.f_2): a = the formatted price. */
@Alias("com.android.billingclient.api.ProductDetails$PricingPhase")
public final class PricingPhase {
    @To(name = "getFormattedPrice", desc = "()Ljava/lang/String;") public String a;
}

package app.pricing;

import remap.Alias;
import remap.To;

/** Invented name for Play Billing's ProductDetails.PricingPhases in AppScreens: a = the phase list. */
@Alias("com.android.billingclient.api.ProductDetails$PricingPhases")
public class PricingPhaseList {
    @To(name = "getPricingPhaseList", desc = "()Ljava/util/List;") public java.util.ArrayList a;
}

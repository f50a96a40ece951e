package app.billing;

import remap.Alias;
import remap.To;

/** Play Billing's BillingResult (also q6.d_2); responseCode is read through its getter. */
@Alias("com.android.billingclient.api.BillingResult")
public final class BillingResponse {
    @To(name = "getResponseCode", desc = "()I") public int responseCode;
}

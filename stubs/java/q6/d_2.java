package q6;

import remap.Alias;
import remap.To;

/** Play Billing's BillingResult; a is the response code (private field zza, read through its getter). */
@Alias("com.android.billingclient.api.BillingResult")
public final class d_2 {
    @To(name = "getResponseCode", desc = "()I") public int a;
}

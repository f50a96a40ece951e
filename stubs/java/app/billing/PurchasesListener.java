package app.billing;

import java.util.List;
import remap.Alias;

/** Play Billing's PurchasesUpdatedListener (SwitchingTask kind 10 is BillingWrapper's). */
@Alias("com.android.billingclient.api.PurchasesUpdatedListener")
public interface PurchasesListener {
    void onPurchasesUpdated(BillingResponse result, List purchases);
}

package n7;

import com.android.billingclient.api.PendingPurchasesParams;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Play Billing's PendingPurchasesParams. R8 merged its builder into a class made with a kind;
 * BillingWrapper makes kind 27, which BillingClient.Builder.build() requires to have one-time
 * products enabled ("Pending purchases for one-time products must be supported").
 */
@Alias("com.android.billingclient.api.PendingPurchasesParams")
public class g_2 {
    @To(owner = "remap/lifted/n7/g_2", name = "create",
            desc = "(I)Lcom/android/billingclient/api/PendingPurchasesParams;")
    public g_2(int kind) {
    }

    @Adapter
    public static g_2 create(int kind) {
        return (g_2) (Object) PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
    }
}

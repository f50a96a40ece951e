package g8;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * The timeout Runnable BillingClientImpl.getBillingConfigAsync hands its timeout helper (kind 12
 * of R8's merged runnables). q6.a_2.g makes the call through the public API, which keeps its own
 * timeout, so none is made here.
 */
@Alias("java.lang.Runnable")
public class h_2 {
    @To(owner = "remap/lifted/g8/h_2", name = "create",
            desc = "(Lcom/android/billingclient/api/BillingClient;ZLapp/cashier/BillingCallbacks;I)Ljava/lang/Runnable;")
    public h_2(q6.a_2 client, boolean flag, app.cashier.BillingCallbacks listener, int kind) {
    }

    @Adapter
    public static h_2 create(q6.a_2 client, boolean flag, app.cashier.BillingCallbacks listener, int kind) {
        return null;
    }
}

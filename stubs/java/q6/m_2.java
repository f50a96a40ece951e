package q6;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * The Callable BillingClientImpl.getBillingConfigAsync hands its timeout helper (a_2.g): it holds
 * the client and the listener. Stands as a kotlin Pair of the two; a_2.g makes the call.
 */
@Alias("kotlin.Pair")
public class m_2 {
    @To(owner = "remap/lifted/q6/m_2", name = "create",
            desc = "(Lcom/android/billingclient/api/BillingClient;Lapp/cashier/BillingCallbacks;)Lkotlin/Pair;")
    public m_2(a_2 client, app.cashier.BillingCallbacks listener) {
    }

    @Adapter
    public static m_2 create(a_2 client, app.cashier.BillingCallbacks listener) {
        return (m_2) (Object) new kotlin.Pair<Object, Object>(client, listener);
    }
}

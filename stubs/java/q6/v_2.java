package q6;

import remap.Alias;
import remap.To;

/**
 * Play Billing's second client (zzcc, package-private), made by BillingClient.Builder.build() when
 * its private zza() holds; under the public BillingClient type. Made through the builder, like
 * a_2.
 */
@Alias("com.android.billingclient.api.BillingClient")
public class v_2 extends a_2 {
    @To(owner = "remap/lifted/q6/a_2", name = "create",
            desc = "(Lcom/android/billingclient/api/PendingPurchasesParams;Landroid/content/Context;Ljava/lang/Object;Lcom/android/billingclient/api/BillingClient$Builder;)Lcom/android/billingclient/api/BillingClient;")
    public v_2(n7.g_2 pendingParams, android.content.Context context, Object listener, j5.f_2 builder) {
        super(pendingParams, context, listener, builder);
    }

    @To(owner = "remap/lifted/q6/a_2", name = "create",
            desc = "(Lcom/android/billingclient/api/PendingPurchasesParams;Landroid/content/Context;Lcom/android/billingclient/api/BillingClient$Builder;)Lcom/android/billingclient/api/BillingClient;")
    public v_2(n7.g_2 pendingParams, android.content.Context context, j5.f_2 builder) {
        super(pendingParams, context, builder);
    }
}

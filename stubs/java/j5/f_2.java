package j5;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.lang.reflect.Field;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Play Billing's BillingClient.Builder, whose constructor and build() R8 inlined into
 * BillingWrapper: a is its pending-purchases params (zzb), c its purchases listener (zzd). Writes
 * go through the public setters; reads take the builder's own field (private in the library).
 */
@Alias("com.android.billingclient.api.BillingClient$Builder")
public class f_2 {
    @To(owner = "com/android/billingclient/api/BillingClient", name = "newBuilder",
            desc = "(Landroid/content/Context;)Lcom/android/billingclient/api/BillingClient$Builder;")
    public f_2(android.content.Context context) {
    }

    @Adapter("pendingParams") public n7.g_2 a;

    @Adapter("listener") public Object c;

    @Adapter
    public n7.g_2 pendingParams() {
        return (n7.g_2) read(this, PendingPurchasesParams.class);
    }

    @Adapter
    public void pendingParams(n7.g_2 params) {
        ((BillingClient.Builder) (Object) this).enablePendingPurchases((PendingPurchasesParams) (Object) params);
    }

    @Adapter
    public Object listener() {
        return read(this, PurchasesUpdatedListener.class);
    }

    @Adapter
    public void listener(Object listener) {
        ((BillingClient.Builder) (Object) this).setListener((PurchasesUpdatedListener) listener);
    }

    /**
     * The builder's private zza(): whether build() makes the alternative client (zzcc) instead of
     * BillingClientImpl. Both client factories (q6.a_2, q6.v_2) call build(), which makes that
     * choice itself, so the answer here does not change which client is made.
     */
    @Adapter
    public boolean a() {
        return false;
    }

    /** The builder's field of the given type (null when unset). */
    @Adapter
    public static Object read(Object builder, Class<?> type) {
        for (Field f : BillingClient.Builder.class.getDeclaredFields()) {
            if (f.getType() == type) {
                try {
                    f.setAccessible(true);
                    return f.get(builder);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return null;
    }
}

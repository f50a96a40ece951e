package q6;

import android.os.Handler;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Play Billing's BillingClient (BillingClientImpl, which is package-private, under the public
 * type). q, e are isReady and startConnection. R8 inlined the params builders and some of the
 * client's package-private internals into BillingWrapper; the adapters below make the same
 * requests through the public API.
 */
@Alias("com.android.billingclient.api.BillingClient")
public class a_2 {
    /** BillingClientImpl's constructor as build() calls it: the builder makes the client. */
    @To(owner = "remap/lifted/q6/a_2", name = "create",
            desc = "(Lcom/android/billingclient/api/PendingPurchasesParams;Landroid/content/Context;Ljava/lang/Object;Lcom/android/billingclient/api/BillingClient$Builder;)Lcom/android/billingclient/api/BillingClient;")
    public a_2(n7.g_2 pendingParams, android.content.Context context, Object listener, j5.f_2 builder) {
    }

    /** The same without a purchases listener. */
    @To(owner = "remap/lifted/q6/a_2", name = "create",
            desc = "(Lcom/android/billingclient/api/PendingPurchasesParams;Landroid/content/Context;Lcom/android/billingclient/api/BillingClient$Builder;)Lcom/android/billingclient/api/BillingClient;")
    public a_2(n7.g_2 pendingParams, android.content.Context context, j5.f_2 builder) {
    }

    @Adapter
    public static a_2 create(n7.g_2 pendingParams, android.content.Context context, Object listener, j5.f_2 builder) {
        return (a_2) (Object) ((BillingClient.Builder) (Object) builder).build();
    }

    @Adapter
    public static a_2 create(n7.g_2 pendingParams, android.content.Context context, j5.f_2 builder) {
        return (a_2) (Object) ((BillingClient.Builder) (Object) builder).build();
    }

    @To(name = "isReady") public native boolean q();

    @To(name = "startConnection") public native void e(BillingClientStateListener listener);

    /** queryPurchasesAsync with the product type the merged params builder holds. */
    @Adapter
    public void d(gk.u_2 params, PurchasesResponseListener listener) {
        String type = (String) ((Ref.ObjectRef) (Object) params).element;
        ((BillingClient) (Object) this).queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(type).build(), listener);
    }

    /** queryProductDetailsAsync with the product list the merged request holds. */
    @Adapter
    public void c(i_2 request, ProductDetailsResponseListener listener) {
        List<QueryProductDetailsParams.Product> products =
                (List<QueryProductDetailsParams.Product>) ((Ref.ObjectRef) (Object) request).element;
        ((BillingClient) (Object) this).queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(products).build(), listener);
    }

    /** acknowledgePurchase with the purchase token the merged params builder holds. */
    @Adapter
    public void a(gk.u_2 params, AcknowledgePurchaseResponseListener listener) {
        String token = (String) ((Ref.ObjectRef) (Object) params).element;
        ((BillingClient) (Object) this).acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build(), listener);
    }

    /**
     * The client's package-private "run this call with a timeout" helper, as getBillingConfigAsync
     * uses it (API 13, 30 s). The call (m_2) is made through the public getBillingConfigAsync,
     * which keeps its own timeout and answers the listener itself, so the timeout runnable,
     * handler and executor are not used; the returned future is never null.
     */
    @Adapter
    public static Future g(m_2 call, long timeoutMs, g8.h_2 onTimeout, Handler handler, ExecutorService executor) {
        Pair pair = (Pair) (Object) call;
        ((BillingClient) pair.getFirst()).getBillingConfigAsync(GetBillingConfigParams.newBuilder().build(),
                (BillingConfigResponseListener) pair.getSecond());
        return java.util.concurrent.CompletableFuture.completedFuture(null);
    }

    /** The client's handler; g does not use it. */
    @Adapter
    public Handler t() {
        return null;
    }

    /** The client's executor; g does not use it. */
    @Adapter
    public ExecutorService f() {
        return null;
    }

    /** The "service disconnected" result the client answers with when the call can't start. */
    @Adapter
    public d_2 w() {
        return (d_2) (Object) BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED).build();
    }

    /** The client's logging of a failed call (response, API id); nothing is logged here. */
    @Adapter
    public void A(int reason, int api, d_2 result) {
    }
}

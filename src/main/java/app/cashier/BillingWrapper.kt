/*
 * Wraps a billing client built at construction and turns its callback-style calls into suspend
 * functions. Each query first awaits isBillingReady, which returns at once when the client reports
 * ready and otherwise suspends on a connection attempt. When the client is not ready, each method
 * returns a fallback (null, an empty list or false) without calling the client. Otherwise it
 * builds request params and suspends on one client call. A BillingCallbacks built with the
 * continuation and a distinct integer resumes the caller.
 */
package app.cashier

import android.content.Context
import app.input.SwitchingTask
import app.shield.ViewModelActionCallback
import kotlinx.coroutines.suspendCancellableCoroutine

class BillingWrapper(context: Context) {

    /**
     * Public and nullable; this class only declares it and never reads it.
     */
    @JvmField var purchaseListener: ViewModelActionCallback? = null

    val billingClient: q6.a_2

    init {
        // The listener is handed this wrapper before billingClient has been assigned.
        val listener = SwitchingTask(10, this)
        val builder = j5.f_2(context)
        builder.a = n7.g_2(27)
        builder.c = listener
        // Both builder fields are set just above, so these checks throw IllegalArgumentException
        // only if those assignments leave null.
        if (builder.c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.a == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        // builder.a() picks which client class is built; both get the same pending params, context
        // and builder.
        billingClient = if (builder.c != null) {
            val pendingParams = builder.a as n7.g_2
            val updatesListener = builder.c as SwitchingTask
            if (builder.a()) q6.v_2(pendingParams, context, updatesListener, builder)
            else q6.a_2(pendingParams, context, updatesListener, builder)
        } else {
            val pendingParams = builder.a as n7.g_2
            if (builder.a()) q6.v_2(pendingParams, context, builder)
            else q6.a_2(pendingParams, context, builder)
        }
    }

    /**
     * Returns null without suspending when the client is not ready. Otherwise it starts a timed
     * operation through q6.a_2.g with a 30000 ms limit. If that call returns null, the client's
     * w() result is recorded through A and passed straight to the callback, so the continuation
     * still resumes.
     */
    suspend fun ensureConnected(): Any? {
        if (!isBillingReady()) return null
        return suspendCancellableCoroutine { cont ->
            val cb = BillingCallbacks(cont, 1)
            if (q6.a_2.g(
                    q6.m_2(billingClient, cb),
                    30_000L,
                    g8.h_2(billingClient, false, cb, 12),
                    billingClient.t(),
                    billingClient.f()
                ) == null
            ) {
                val result = billingClient.w()
                billingClient.A(25, 13, result)
                cb.b(result)
            }
        }
    }

    /**
     * There is no suspension when q() already reports ready; otherwise e() starts with a callback
     * that resumes this coroutine.
     */
    suspend fun isBillingReady(): Boolean {
        if (billingClient.q()) return true
        return suspendCancellableCoroutine { cont ->
            billingClient.e(BillingCallbacks(cont, 2))
        }
    }

    /**
     * Returns an empty list when not ready; otherwise a copy of params typed "subs" is passed to
     * d().
     */
    suspend fun querySubscriptions(): Any? {
        if (!isBillingReady()) return emptyList<Any>()
        val params = gk.u_2(4)
        params.i = "subs"
        val paramsCopy = gk.u_2(params)
        return suspendCancellableCoroutine { cont ->
            billingClient.d(paramsCopy, BillingCallbacks(cont, 3))
        }
    }

    /**
     * Sends the same "subs" request as querySubscriptions, but with callback tag 4 and a null
     * result when not ready.
     */
    suspend fun queryPurchaseHistory(): Any? {
        if (!isBillingReady()) return null
        val params = gk.u_2(4)
        params.i = "subs"
        val paramsCopy = gk.u_2(params)
        return suspendCancellableCoroutine { cont ->
            billingClient.d(paramsCopy, BillingCallbacks(cont, 4))
        }
    }

    suspend fun queryProductDetails(productIds: List<String>): Any? {
        // An empty id list returns before the readiness check, so no connection is attempted.
        if (productIds.isEmpty()) return emptyList<Any>()
        if (!isBillingReady()) return emptyList<Any>()

        val products = productIds.map { id ->
            val params = gk.u_2(3)
            params.i = id
            if (id == null) throw IllegalArgumentException("Product id must be provided.")
            q6.j_2(params)
        }
        require(products.isNotEmpty()) { "Product list cannot be empty." }
        // Every requested product is a subscription.
        val skuTypes = HashSet<String>().also { set -> for (p in products) set.add("subs") }
        require(skuTypes.size <= 1) { "All products should be of the same product type." }

        // A null result from r_2.j ends the call with IllegalArgumentException before anything is
        // sent.
        val productList = com.google.android.gms.internal.play_billing.r_2.j(products)
            ?: throw IllegalArgumentException("Product list must be set to a non empty list.")

        val request = q6.i_2()
        request.a = productList
        // Only the product list is carried into the request that c() receives.
        val requestCopy = q6.i_2()
        requestCopy.a = request.a

        return suspendCancellableCoroutine { cont ->
            billingClient.c(requestCopy, BillingCallbacks(cont, 5))
        }
    }

    /**
     * Readiness is checked before the token. A null token on an unready client therefore returns
     * false instead of throwing.
     */
    suspend fun acknowledgePurchase(token: String?): Any? {
        if (!isBillingReady()) return false
        require(token != null) { "Purchase token must be set" }
        val params = gk.u_2(2)
        params.i = token
        return suspendCancellableCoroutine { cont ->
            billingClient.a(params, BillingCallbacks(cont, 0))
        }
    }
}

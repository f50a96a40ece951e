/*
 * Keeps the shop's shared state in one singleton: the destination catalogue, plan collections and
 * the device's eSIM orders, each held in a private MutableStateFlow and published through the
 * read-only flows near the end. Each loader runs one request, publishes the result only when it is
 * non-null, and otherwise leaves the last good value in place. fetchCached keeps successful
 * destination results in memory, keyed by destination code. Both analytics methods tag each event
 * with the device id from CashierIdentity.
 */
package app.shop

import android.content.Context
import androidx.core.content.edit
import app.cashier.CashierIdentity
import app.shop.AnalyticsKt as analyticsScope
import app.shop.PassCollection as PassGroup
import app.shop.Esim as EsimOrder
import app.shop.fetchEsims as loadProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object EsimRepository {

    private val info    = MutableStateFlow<PassCatalog?>(null)
    private val loading = MutableStateFlow(false)
    @JvmField val cache   = HashMap<String, Any>()

    val chinaTimeZones = setOf("Asia/Shanghai", "Asia/Urumqi", "Asia/Chongqing", "Asia/Harbin", "Asia/Kashgar", "PRC")

    fun getDeviceId(ctx: Context): String =
        CashierIdentity.deriveCid(ctx.applicationContext)

    @JvmStatic
    fun postRequest(ctx: Context, pc: String?, dest: String, extra: Map<String, String>? = null) {
        // Differs from trackEvent only in taking string-only extras; both go through the same
        // analytics call.
        analyticsScope.trackEvent(getDeviceId(ctx), pc, dest, extra)
    }

    /** postRequest with values of any type (SearchCoroutine sends the result count as a number). */
    fun trackEvent(ctx: Context, event: String?, dest: String, extra: Map<String, Any?>? = null) {
        analyticsScope.trackEvent(getDeviceId(ctx), event, dest, extra)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCached(ctx: Context, dc: String, clear: Boolean): ApiResult<*> {
        if (!clear) {
            cache[dc]?.let { return ApiSuccess(it as Pair<String, Any>) }
        }
        val res = requestJson(ctx, UrlBuilder.destinationUrl(dc), null, "GET", parse = ::parseDestination)
        if (res is ApiSuccess) {
            cache[dc] = res.a
        }
        return res
    }

    suspend fun refreshInfo(force: Boolean) {
        // Skipped only when not forced, a catalogue exists and under 10 minutes (600_000 ms) have
        // passed since the last success. For example, a call 5 minutes after a success returns at
        // once. lastFetchTime is set only on success, so a failure is retried on the next call.
        if (!force && info.value != null && (System.currentTimeMillis() - lastFetchTime) < 600_000) return
        val res = getDestinations()

        if (res != null) {
            info.value = res
            lastFetchTime = System.currentTimeMillis()
            loading.value = false
        } else if (info.value == null) {
            loading.value = true
        }
    }

    private val plans  = MutableStateFlow<List<PassGroup>>(emptyList())

    suspend fun loadPlans(pc: String) {
        val res = getCollections(pc)
        // A null result keeps the previous plans, so a failed load never clears the list.
        if (res != null) {
            plans.value = res
        }
    }

    private val orders         = MutableStateFlow<List<EsimOrder>?>(null)
    private val ordersLoading  = MutableStateFlow(false)
    @Volatile
    private var lastFetchTime  = 0L

    suspend fun loadOrders(ctx: Context) {
        val cid  = getDeviceId(ctx)
        val res = loadProfile(cid)

        if (res != null) {
            orders.value = res
            ordersLoading.value = false

            // The owned flag is set once any order exists; nothing here clears it.
            if (res.isNotEmpty()) {
                ctx.applicationContext.getSharedPreferences("esim_shop", Context.MODE_PRIVATE).edit { putBoolean("owned", true) }
            }
        } else {
            // The first failure publishes an empty list, so collectors leave the null state;
            // ordersLoading true marks that failure.
            if (orders.value == null) orders.value = emptyList()
            ordersLoading.value = true
        }
    }


    val infoFlow          = info.asStateFlow()
    val loadingFlow       = loading.asStateFlow()
    val plansFlow         = plans.asStateFlow()
    val ordersFlow        = orders.asStateFlow()
    val ordersLoadingFlow = ordersLoading.asStateFlow()

    // ---- d2
    /** The shop's collections, as ShopComponents.showCountryChooser shows them (its start effect, StartupWorker kind 5, loads them). */
    @JvmField val errorState = MutableStateFlow<List<PassGroup>>(emptyList())
}

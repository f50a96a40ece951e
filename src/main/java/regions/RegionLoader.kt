package regions

import app.shop.fetchEsims
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads what the shop backend holds for a device. */
object RegionLoader {
    class Entry(val id: String)

    /**
     * The device's eSIMs by iccid (app/shop/HttpFetch.kt's fetchEsims; the ids become
     * TabCheckout.before, which RetryingListLoader compares with iccids); null when the request
     * fails or the status is not 200.
     */
    suspend fun load(deviceId: String): List<Entry>? = withContext(Dispatchers.IO) {
        fetchEsims(deviceId)?.mapNotNull { esim -> esim.iccid?.takeIf { it.isNotEmpty() }?.let(::Entry) }
    }
}

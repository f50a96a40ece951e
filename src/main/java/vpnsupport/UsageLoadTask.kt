package vpnsupport

import app.cashier.UsageStatus
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the account's usage; [kind] picks the request. app/shield/VpnApiTask.java (pending) makes
 * the same request as its stage 6: point the import there once it compiles.
 */
@Suppress("UNUSED_PARAMETER")
class UsageLoadTask(private val cid: String, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> UsageStatus? {
    override suspend fun invoke(scope: CoroutineScope): UsageStatus? = when (kind) {
        // GET {cashier}/api/v1/usage?cid= waits with CashierApi (missing; its base URL comes from
        // remote config): no report, which leaves the usage as it is.
        6 -> null
        else -> throw IllegalStateException("no usage task $kind")
    }
}

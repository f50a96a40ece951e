/*
 * Suspend loaders that fill Compose state holders passed in by the caller: the cashier code, the
 * account, a default pass collection and a newly requested sign-in code. Each awaits one call and
 * writes only into its own parameters. requestAccountCode writes the signinCode that loadAccount
 * later reads.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cashier.CashierIdentity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.shield.VpnApiTask
import network.CoroutineLauncher.runOn as withContext

suspend fun loadCashierCid(context: Context, cashierCid: MutableState<String?>) {
    val cid = CashierIdentity.deriveCid(context.applicationContext)
    // No answer (null) leaves the code unknown: the dialog keeps its placeholder and a later tap asks again.
    val result = withContext(Dispatchers.IO, VpnApiTask(cid, null, 1))
    cashierCid.value = result as String?
}

suspend fun loadAccount(context: Context, signinCode: MutableState<String?>, account: MutableState<EsimMeState?>) {
    val loadedAccount = getAccount()
    // A null account leaves both the account state and the stored session untouched.
    loadedAccount?.let {
        // If a sign-in code was issued but the account is not signed in,
        // clear the stored session.
        if (signinCode.value != null && !loadedAccount.signedIn) {
            SessionStore.saveSession(context, null)
        }
        account.value = loadedAccount
    }
}

suspend fun loadCollections(context: Context, collection: MutableState<PassCollection?>) {
    val cc = context.resources.configuration.locales[0]
    val countryCode = normalizeLanguage(cc)
    val targets = getCollections(countryCode)
    // A failed lookup (null) and an empty list both leave collection null; otherwise the first
    // entry becomes the default.
    val defaultCollection = if (targets != null) {
        targets.firstOrNull()
    } else {
        null
    }
    collection.value = defaultCollection
}

suspend fun requestAccountCode(context: Context, signinCode: MutableState<String?>, error: MutableState<String?>) {
    val deviceId = EsimRepository.getDeviceId(context)
    val payload = JSONObject().put("device_id", deviceId).toString()
    val result = requestJson(context, "/account/code", payload, "POST", SemanticsAndParsingFunction(20))
    // A result that is neither ApiSuccess nor ErrorResult changes neither state; on success the
    // data is cast to String.
    when (result) {
        is ApiSuccess<*> -> signinCode.value = result.data as String
        is ErrorResult -> error.value = result.message
    }
}

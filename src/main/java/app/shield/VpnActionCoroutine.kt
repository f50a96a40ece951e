package app.shield

import android.content.Context
import android.util.Log
import androidx.core.content.edit
import app.cashier.Cashier
import q6.Purchase
import com.ixsato.android.MainActivity
import com.ixsato.android.RedSocketBridge
import com.ixsato.android.VpnViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import red.vpn.R

internal suspend fun restoreFromQrCode(viewModel: VpnViewModel, raw: String) {
        // Without an application context the function returns before showing any toast or
        // refreshing servers.
        val ctx = MainActivity.instance?.applicationContext ?: return
        // Join the trimmed, non-empty lines (dropping any "-CONFIG-V" marker
        // line) and strip an optional scheme prefix such as "x://c/v1/".
        val lines = raw.trim().lines()
        // Lines are joined with no separator, so a code wrapped over several lines reads as one
        // string.
        val stripped = lines.map { it.trim() }
            .filter { it.isNotEmpty() && !it.contains("-CONFIG-V") }
            .joinToString("")
        val normalized = stripped
            .replaceFirst(Regex("""^[A-Za-z][A-Za-z0-9+.-]*://c/(v1/)?"""), "")
        val reject: String? = when {
            normalized.isEmpty() -> "not a config code"
            // Only letters, digits and "+/=_-" are allowed, which covers both base64 and base64url
            // text.
            normalized.any { !(it.isLetterOrDigit() || it in "+/=_-") } ->
                "not a config code"
            else -> {
                // Signature gate first: a code that fails verification is
                // rejected before the config file is touched.
                val decrypted = RedSocketBridge.unsealConfig(
                    normalized, RemoteConfig.computeSignatureDigest(ctx))
                if (decrypted.startsWith("err:")) {
                    Log.e("RemoteConfig", "QR bootstrap failed verification ($decrypted)")
                    "this code is not signed by ${ctx.getString(R.string.app_name)}"
                } else mergeQrBootstrap(ctx, decrypted)
            }
        }
        Log.i("VpnViewModel", "[config-file] ${if (reject == null) "applied" else "refused: $reject"}")
        val restored = if (reject == null) {
            // The config is reloaded from disk so the merged file is what gets applied. A rejected
            // code applies nothing.
            RemoteConfig.loadConfig(ctx).also {
                AppConfig.applyConfig(it); viewModel.applyRateLimit()
            }
            viewModel.localizedStatus(R.string.qr_config_applied_ok)
        } else reject
        viewModel._toastMessage.value = restored
        // force_refresh is set and servers are refetched whether the code was applied or refused.
        withContext(Dispatchers.Main) {
            ctx.getSharedPreferences("redsocket", Context.MODE_PRIVATE).edit {
                    putBoolean("force_refresh", true) }
            viewModel.fetchServers()
        }
    }

    // Merge a verified bootstrap config into the config on disk: the code's
    // transport.redsocket.entries are prepended to the current entries and its
    // api hosts are put ahead of the current ones; everything else stays.
    private fun mergeQrBootstrap(ctx: Context, signedB: String): String? {
        try {
            val inner = JSONObject(signedB)
            val innerEntries = inner.optJSONObject("transport")?.optJSONObject("redsocket")
                ?.optJSONArray("entries")
            if (innerEntries == null || innerEntries.length() == 0) {
                return "code carries no servers"
            }
            // The merge starts from the config on disk. A current config without
            // transport.redsocket refuses the code instead of creating that block.
            val merged = JSONObject(RemoteConfig.loadConfig(ctx))
            val mergedRedsocket = merged.optJSONObject("transport")?.optJSONObject("redsocket")
                ?: return "current config has no transport block"
            // prepend the backup entries (priority) in front of the ring's own
            val combined = JSONArray()
            // Code entries go first for priority. Duplicates of existing entries are not removed.
            for (i in 0 until innerEntries.length()) combined.put(innerEntries.get(i))
            mergedRedsocket.optJSONArray("entries")?.let { a ->
                for (i in 0 until a.length()) combined.put(a.get(i))
            }
            mergedRedsocket.put("entries", combined)
            // Also put the code's API host(s) FIRST in the merged api.base /
            // fallback_bases (ahead of the current config's base + fallbacks).
            inner.optJSONObject("api")?.let { innerApi ->
                val m = merged.optJSONObject("api") ?: JSONObject().also { merged.put("api", it) }
                val hosts = ArrayList<String>()
                innerApi.optString("base", "").ifBlank { null }?.let { hosts.add(it) }
                innerApi.optJSONArray("fallback_bases")?.let { a ->
                    for (i in 0 until a.length()) hosts.add(a.optString(i))
                }
                m.optString("base", "").ifBlank { null }?.let { hosts.add(it) }
                m.optJSONArray("fallback_bases")?.let { a ->
                    for (i in 0 until a.length()) hosts.add(a.optString(i))
                }
                // Hosts are trimmed, lose trailing slashes, must be https and are deduplicated
                // keeping the first occurrence. A host given with and without a slash therefore
                // stays once, at the code's position.
                val cleaned = hosts.map { it.trim().trimEnd('/') }
                    .filter { it.startsWith("https://") }.distinct()
                // If no https host survives, the current api block is left unchanged.
                if (cleaned.isNotEmpty()) {
                    m.put("base", cleaned.first())
                    m.put("fallback_bases", JSONArray(cleaned.drop(1)))
                }
            }
            val mergedJson = merged.toString()
            // Validation comes before the write, so a bad merge never replaces the file.
            if (!RemoteConfig.isValidConfig(mergedJson)) {
                return "merged config failed validation"
            }
            // Direct write of the merged config (this is a merge, not a fetch).
            File(ctx.filesDir, "remote-config.json").writeAtomic(mergedJson)
            // Drop the stored ETags so the next refresh fetches the config again.
            ctx.getSharedPreferences("redsocket", Context.MODE_PRIVATE).edit {
                remove("config_etag")
                remove("config_etag_v2")
            }
            Log.i("RemoteConfig", "QR bootstrap applied (+${innerEntries.length()} endpoints)")
            // Null means the merge was written.
            return null
        } catch (e: Throwable) {
            Log.e("RemoteConfig", "QR bootstrap merge failed: $e")
            return "could not read that code"
        }
    }

    // Restore a purchase from a token the user entered; the server decides
    // whether it is valid.
    internal suspend fun restorePurchases(viewModel: VpnViewModel, purchaseToken: String) {
        // An empty token is still sent, and the server's answer decides.
        val token = purchaseToken.trim()
        val clientId = viewModel.cid()
        val restored = withContext(Dispatchers.IO) {
            Cashier.restoreByPurchaseToken(token, clientId)
        }
        // On failure the paid flag and paywall are left as they were.
        if (restored) viewModel.setPaid(true)
        viewModel._toastMessage.value = viewModel.localizedStatus(
            if (restored) R.string.restore_ok else R.string.restore_invalid
        )
        if (restored) viewModel._showPaywall.value = false
    }

    // Claim an account hand-off code; on success the returned account is linked.
    internal suspend fun claimAccountLink(viewModel: VpnViewModel, bundle: String) {
        val clientId = viewModel.cid()
        val res = withContext(Dispatchers.IO) {
            Cashier.claimBundle(bundle, clientId)
        }
        val link = res.link
        if (link == null) {
            Log.i("VpnViewModel", "[ACCOUNT] hand-off claim refused or unreachable: ${res.status}")
            val status = res.status
            // A 4xx status means the code was refused; anything else is
            // reported as a load failure.
            viewModel._toastMessage.value = viewModel.localizedStatus(
                if (status !in 400..499) R.string.tabs_load_failed else R.string.restore_invalid
            )
        } else viewModel.onAccountLinked(link)
    }

    // Return the first purchased subscription not yet bound to this offer.
    internal suspend fun findUnclaimedPurchaseToken(viewModel: VpnViewModel, offer: String): String? {
        // With no billing client the list is empty and null is returned.
        val subs = (viewModel.billing?.querySubscriptions() as List<Purchase>?).orEmpty()
        for (purchase: Purchase in subs) {
            if (purchase.b() != 1) continue
            // Skip purchases already bound to this offer.
            if (offer in purchase.a()) continue
            return purchase.c()
        }
        return null
    }

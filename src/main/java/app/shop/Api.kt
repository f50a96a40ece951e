/*
 * Calls the shop backend and turns its JSON replies into app models, with helpers that format
 * prices and data sizes for display. Each read call builds a path, gets the body through fetchBody
 * on the IO dispatcher, then parses it with org.json inside a try, so null means "no usable
 * answer" whether the request or the parsing failed. Account calls send a JSON body through
 * PassCoroutine and destructure a (status, body) pair. getDestinations alone goes through
 * fetchWithCache, which stores a good body and falls back when the fresh one fails. parsePlan and
 * parseProducts are the shared building blocks for collections, catalogs, searches and quotes.
 */
@file:JvmName("ApiKt")

package app.shop

import android.net.Uri
import app.cashier.PassCoroutine
import app.shop.PassCatalog as Catalog
import app.shop.PassCollection as Collection
import app.shop.PassDest as Product
import app.shop.PassPick as PlanQuote
import app.shop.EsimMeState as Session
import app.shop.Event as ClaimResult
import app.shop.MovedEvent as Claimed
import app.shop.CacheFiles as DiskCache
import dispatchers.IoDispatcher
import app.flow.LocaleUtils
import network.CoroutineLauncher
import app.shield.VpnApiTask
import java.text.NumberFormat
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

suspend fun requestDeviceCode(deviceId: String): String? {
    val body = JSONObject().put("device_id", deviceId).toString()
    val (code, resp) = CoroutineLauncher.runOn(IoDispatcher.instance, PassCoroutine("/account/code", "POST", body, null)) as Pair<*, *>
    val text = resp as String?
    if (code != 200 || text == null) return null
    // Returns null for a non-200 status, a missing body, unparsable JSON, or a blank or absent
    // "code" field.
    return try { JSONObject(text).optString("code").takeIf { it.isNotBlank() } } catch (_: Throwable) { null }
}

suspend fun claimDevice(code: String, deviceId: String): ClaimResult {
    // The code is trimmed and uppercased before sending, so " ab12 " is sent as "AB12".
    val body = JSONObject()
        .put("code", code.trim().uppercase())
        .put("device_id", deviceId)
        .toString()
    val (status, body2) = CoroutineLauncher.runOn(IoDispatcher.instance, PassCoroutine("/account/claim", "POST", body, null)) as Pair<*, *>
    val bodyText = body2 as String?
    return when (status) {
        // A 200 reply yields the "moved" count, which falls back to 0 when the body is missing or
        // unparsable. A 404 maps to NotFound, and every other status maps to RateLimited.
        200 -> Claimed(
            bodyText?.let { try { JSONObject(it).optInt("moved") } catch (_: Throwable) { null } } ?: 0
        )
        404 -> NotFound
        else -> RateLimited
    }
}

suspend fun deleteAccount(): Boolean {
    val (status, _) = CoroutineLauncher.runOn(IoDispatcher.instance, PassCoroutine("/me", "DELETE", null, null)) as Pair<*, *>
    // Only an exact 200 counts as success, and the reply body is ignored.
    return status == 200
}

suspend fun getAccount(): Session? {
    val b = fetchBody("/me") ?: return null
    return try {
        val o = JSONObject(b)
        // org.json's optString and optBoolean return "" and false for missing keys, so a partial
        // reply still builds a Session.
        Session(o.optBoolean("signed_in"), o.optString("email"),
            o.optBoolean("apple"), o.optBoolean("google"))
    } catch (_: Throwable) { null }
}

suspend fun getCollections(language: String?): List<Collection>? {
    val b = fetchBody(collectionsPath(language)) ?: return null
    return try { parseCollections(b) } catch (_: Throwable) { null }
}

suspend fun getCollection(slug: String, language: String?): Collection? {
    val b = fetchBody(collectionPath(slug, language)) ?: return null
    return try { parseCollection(JSONObject(b)) } catch (_: Throwable) { null }
}

/**
 * This goes through fetchWithCache, unlike the other reads, so a failed or unparsable fetch can
 * still return the fallback copy.
 */
suspend fun getDestinations(): Catalog? =
    fetchWithCache(UrlBuilder.appendUtm("/destinations", "ixsato"), PassCatalogParser.INSTANCE) as Catalog?

suspend fun search(query: String): List<Product>? {
    val path = "/search?q=" + Uri.encode(query)
    val b = fetchBody(path) ?: return null
    return try {
        val o = JSONObject(b)
        // The "best" results come before the "also" results. A missing array contributes nothing,
        // and duplicates are kept.
        parseProducts(o.optJSONArray("best")) + parseProducts(o.optJSONArray("also"))
    } catch (_: Throwable) { null }
}

suspend fun getPlan(slug: String): PassPlan? {
    val path = UrlBuilder.appendUtm("/plans/" + UrlBuilder.urlEncode(slug), "ixsato")
    val b = fetchBody(path) ?: return null
    return try { parsePlan(JSONObject(b)) } catch (_: Throwable) { null }
}

suspend fun getRecommendation(gb: Int, destinationId: String, operator: String): PlanQuote? {
    val path = UrlBuilder.recommendUrl(destinationId, gb, operator)
    val b = fetchBody(path) ?: return null
    return try { parsePlanQuote(b) } catch (_: Throwable) { null }
}

suspend fun getTopUps(iccid: String): List<PassPlan>? {
    val path = UrlBuilder.appendUtm("/esims/" + UrlBuilder.urlEncode(iccid) + "/topups", "ixsato")
    val b = fetchBody(path) ?: return null
    return try {
        val o = JSONObject(b)
        // A missing or null "topups" field returns null rather than an empty list, so callers can
        // tell "no data" from "no top-ups".
        if (o.has("topups") && !o.isNull("topups")) o.optJSONArray("topups")?.let { parsePlanList(it) }
        else null
    } catch (_: Throwable) { null }
}

suspend fun fetchBody(path: String): String? =
    CoroutineLauncher.runOn(IoDispatcher.instance, BodyRequest(path, null, 1)) as String?

suspend fun fetchWithCache(path: String, parse: (String) -> Any?): Any? {
    val body = fetchBody(path)
    if (body != null) {
        val parsed = try { parse(body) } catch (_: Throwable) { null }
        if (parsed != null) {
            // A failed cache write is swallowed, and a null file from fileFor skips the write, so
            // the parsed result is still returned.
            try { DiskCache.fileFor(path)?.writeText(body) } catch (_: Throwable) {}
            // This is reached only after a body parsed successfully and is never reached on the
            // fallback path.
            DiskCache.loggingEnabled.value = false
            return parsed
        }
    }
    // Fall back to the cached copy when the network body is missing or unparsable.
    val cached = CoroutineLauncher.runOn(IoDispatcher.instance, VpnApiTask(path, null, 8)) as String?
    if (cached != null) return try { parse(cached) } catch (_: Throwable) { null }
    return null
}

fun parseCatalog(body: String): Catalog {
    val o = JSONObject(body)
    return Catalog(parseProducts(o.optJSONArray("popular")),
                   parseProducts(o.optJSONArray("regions")),
                   parseProducts(o.optJSONArray("countries")))
}

fun parseCollection(o: JSONObject): Collection =
    Collection(o.optString("id"), o.optString("title"),
               o.optString("subtitle"), parseProducts(o.optJSONArray("destinations")))

fun parseCollections(s: String): List<Collection> {
    val o = JSONObject(s)
    val items = o.optJSONArray("collections")
    val out = mutableListOf<Collection>()
    if (items != null) for (i in 0 until items.length()) out += parseCollection(items.getJSONObject(i))
    // Collections with a blank id or title are dropped after parsing. A missing "collections"
    // array gives an empty list.
    return out.filter { it.id.isNotBlank() && it.title.isNotBlank() }
}

fun parsePlan(o: JSONObject) = PassPlan(
    o.optString("slug"), o.optString("destination_id"), o.optLong("data_mb"),
    o.optBoolean("unlimited"), o.optInt("days"), o.optLong("price_cents"),
    o.optInt("voice_min"), o.optInt("sms"), o.optString("level", "data"),
    o.optBoolean("rechargeable"), o.optInt("topup_grace_days"),
    parsePerkDays(o), o.optString("operator")
)

fun parsePerkDays(o: JSONObject): Int? {
    val perk = o.optJSONObject("perk") ?: return null
    if (!perk.has("vpn_days") || perk.isNull("vpn_days")) return null
    val v = perk.optInt("vpn_days", 0)
    // Only a positive "vpn_days" counts. Zero, a negative value, a missing key or null all give
    // null.
    return if (v > 0) v else null
}

fun parsePlanList(arr: JSONArray?): List<PassPlan> {
    if (arr == null) return emptyList()
    val out = mutableListOf<PassPlan>()
    for (i in 0 until arr.length()) out += parsePlan(arr.getJSONObject(i))
    return out
}

fun parsePlans(body: String): List<PassPlan> {
    val o = JSONObject(body)
    val perkDays = parsePerkDays(o)
    // The top-level perk fills only plans that carry no perk of their own, so a plan's own
    // vpn_days always wins.
    return parsePlanList(o.optJSONArray("plans")).map { p ->
        if (p.vpnDays == null && perkDays != null) p.withVpnDays(perkDays) else p
    }
}

fun parsePlanQuote(body: String): PlanQuote? {
    val o = JSONObject(body)
    // A reply without a "plan" object yields null even if it lists alternatives.
    val plan = o.optJSONObject("plan") ?: return null
    val alt = o.optJSONObject("alternatives")
    val perkDays = parsePerkDays(o)
    var chosen = parsePlan(plan)
    if (chosen.vpnDays == null && perkDays != null) chosen = chosen.withVpnDays(perkDays)
    var short = alt?.optJSONObject("short")?.let(::parsePlan)
    // A missing short alternative stays null, because the safe call skips withVpnDays. The long
    // alternative on the next lines follows the same rule.
    if (short?.vpnDays == null && perkDays != null) short = short?.withVpnDays(perkDays)
    var long = alt?.optJSONObject("long")?.let(::parsePlan)
    if (long?.vpnDays == null && perkDays != null) long = long?.withVpnDays(perkDays)
    return PlanQuote(chosen, o.optDouble("need_gb", 0.0), short, long)
}

fun parseProducts(arr: JSONArray?): List<Product> {
    if (arr == null) return emptyList()
    val out = mutableListOf<Product>()
    for (i in 0 until arr.length()) {
        // getJSONObject throws when an element is not an object, which aborts the whole list. The
        // calling get* function catches this and returns null.
        val o = arr.getJSONObject(i)
        val networks = o.optJSONArray("networks")?.let { na ->
            (0 until na.length()).mapNotNull { j -> na.optJSONObject(j) }
                .map { n ->
                    val typesArr = n.optJSONArray("types")
                    val types = if (typesArr == null) emptyList() else
                        (0 until typesArr.length()).map { k -> typesArr.optString(k) }
                    n.optString("name") to types
                }
        } ?: emptyList()
        val countries = o.optJSONArray("countries")?.let { ca ->
            (0 until ca.length()).map { j -> ca.optString(j) }
        } ?: emptyList()
        // "has_number" takes precedence over "has_numbers". When neither key is present the value
        // is null, not false.
        val hasNumber = when {
            o.has("has_number") -> o.optBoolean("has_number")
            o.has("has_numbers") -> o.optBoolean("has_numbers")
            else -> null
        }
        out += Product(o.optString("id"), o.optString("kind"), o.optString("name"),
            o.optString("flag"), o.optInt("plan_count"), o.optLong("from_cents"),
            hasNumber, countries, o.optBoolean("has_5g"),
            o.optString("image"), networks)
    }
    return out
}

val SUPPORTED_LANGUAGES = setOf(
    "en", "es", "fr", "de", "it", "pt", "nl", "pl", "tr", "ru",
    "uk", "ar", "he", "fa", "hi", "id", "th", "vi", "ja", "ko"
)

fun normalizeLanguage(locale: Locale): String? {
    val raw = locale.language.lowercase()
    // The legacy codes "iw" and "in" map to "he" and "id".
    when (raw) {
        "iw" -> return "he"
        "in" -> return "id"
        "zh" -> return when {
            locale.script.equals("Hant", ignoreCase = true) -> "zh-Hant"
            locale.script.equals("Hans", ignoreCase = true) -> "zh-Hans"
            locale.country.uppercase() in setOf("TW", "HK", "MO") -> "zh-Hant"
            else -> "zh-Hans"
        }
    }
    // Any other language outside the set, such as "sv", gives null.
    return raw.takeIf { it in SUPPORTED_LANGUAGES }
}

private fun collectionsPath(language: String?) =
    "/collections${language?.let { "?lang=" + Uri.encode(it) } ?: ""}"

private fun collectionPath(slug: String, language: String?): String {
    val path = "/collections/${Uri.encode(slug)}"
    val query = language?.let { "?lang=" + Uri.encode(it) } ?: ""
    return "$path$query"
}

fun pricePerGb(p: PassPlan): Double? =
    if (p.unlimited || p.dataMb <= 0) null else p.priceCents * 1024.0 / p.dataMb

fun formatPrice(cents: Long): String {
    // Whole dollars drop the fraction, so 1500 becomes "$15". Otherwise the value is always
    // written with a dot, so 1599 becomes "$15.99".
    val value = if (cents % 100 == 0L) "${cents / 100}"
        else "%.2f".format(java.util.Locale.US, cents / 100.0)
    return "$$value"
}

fun formatSize(ctx: android.content.Context, mb: Long): String {
    val locale = LocaleUtils.first(ctx.resources.configuration.locales)
    if (mb < 1024) {
        // Derive the localized unit label from a reference size.
        val plain = android.text.format.Formatter.formatShortFileSize(ctx, 500_000_000L)
        // Formatting 500,000,000 bytes gives text like "500 MB". Removing the locale's "500"
        // leaves only the unit label.
        val unit = plain.replace(NumberFormat.getInstance(locale).format(500L), "").trim()
        val grouped = NumberFormat.getInstance(locale).format(mb)
        // When no unit could be isolated, the output falls back to the literal "MB" label.
        return if (unit.isNotEmpty() && unit != plain) "$grouped $unit" else "${mb} MB"
    }
    val formatted = android.text.format.Formatter.formatShortFileSize(
        ctx,
        (mb.toDouble() / 1024 * 1_000_000_000).toLong()
    )
    val whole = if (mb >= 1024) mb / 1024 else mb
    if (mb < 1024 || mb % 1024 == 0L) {
        // Whole gigabytes: show the number without a fraction.
        val fmt = NumberFormat.getInstance(locale).apply {
            minimumFractionDigits = 1
            maximumFractionDigits = 1
        }
        val gbStr = fmt.format(whole.toDouble())
        val plainWhole = NumberFormat.getInstance(locale).format(whole)
        // For example, formatted text "2.0 GB" has its locale-formatted "2.0" replaced with "2",
        // giving "2 GB".
        return formatted.replace(gbStr, plainWhole)
    }
    return formatted
}

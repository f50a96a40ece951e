/*
 * Points the tab selection at an eSIM once it can be identified. A route is matched to the local
 * list by ICCID. After a checkout, the profile list is polled for an ICCID missing from the set
 * recorded before purchase.
 */
package app.shop

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.shop.fetchEsims as loadProfile

private suspend fun selectItem(
    route: EsimRoute?,
    tabs: j0.v_2,
    overlay: () -> Unit,
    locals: MutableState<List<Esim>?>,
    pinned: MutableState<Esim?>,
) {
    if (route == null) return
    val list = locals.value ?: return
    // If no local eSIM has the route's ICCID, overlay is still called, but tabs is left alone.
    val i = list.indexOfFirst { it.iccid == route.iccid }
    if (i < 0) {
        overlay()
        return
    }
    tabs.f(i)
    if (route.reload) pinned.value = list[i]
    overlay()
}

suspend fun selectFromCode(
    key: String,
    topup: MutableState<TabCheckout?>,
    currentPage: MutableIntState,
    overlay: MutableState<Set<String>?>,
    awaiting: MutableState<Awaiting?>,
    tabIndex: MutableIntState,
) {
    val promote = topup.value
    // Nothing happens until a checkout is pending and the page index is nonzero. Clearing the
    // checkout first means it is handled only once.
    if (promote == null || currentPage.intValue == 0) return
    topup.value = null
    // Top-ups stop here with no polling.
    if (promote.topupOf != null) return
    // These are the ICCIDs known before purchase, taken from the checkout or else from the overlay
    // set. If neither exists, there is nothing to compare against.
    val awaitings = promote.before ?: overlay.value ?: return
    // Up to 10 tries with 3 seconds between them, about 27 seconds of waiting. Polling ends early
    // once awaiting has been set elsewhere.
    repeat(10) { attempt ->
        if (attempt > 0) delay(3_000)
        if (awaiting.value != null) return
        loadProfile(key)?.find { it.iccid !in awaitings }?.let {
            awaiting.value = Awaiting(
                it.orderId.takeIf { id -> id.isNotBlank() },
                null,
                @Suppress("UNCHECKED_CAST") (awaitings as Set<String>),
            )
            setTabIndex(tabIndex, 1)
            return
        }
    }
}

@file:JvmName("StoreScreensKt")

package app.shop

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ComposeLambda
import red.vpn.R
import ui.EsimLinkBus

/** The shop's collections (GET /collections in the device's language) for showCountryChooser (StartupWorker kind 5). */
suspend fun loadShopCollections(context: Context) {
    getCollections(normalizeLanguage(context.resources.configuration.locales[0]))?.let { EsimRepository.errorState.value = it }
}

/**
 * The store's screens over the shop's back stack (BackStack of ShopUiState entries, as the screens
 * push them): an empty stack is the destination picker (ComposeLambda kind 12: search, regions,
 * collections, popular destinations, the all-destinations shortcut); DestinationScreen and DestId
 * open ShopComponents.showCountryPicker, CollectionItem the collection's page, NumbersDest
 * showNumbersList, CheckoutState the checkout ([PlanCheckout]). Back pops the stack. An eSIM link
 * with an esimId (EsimLinkBus) opens that destination, or the numbers list when it is a number link,
 * and is then cleared; the other link kinds are left to My passes.
 */
@Composable
internal fun StoreStack(onBuy: (String, String) -> Unit) {
    val stack = remember { mutableStateListOf<ShopUiState>() }
    @Suppress("UNCHECKED_CAST")
    val nav = remember { BackStack(stack as Any as z1.s_2<Any?>) }
    var showAll by remember { mutableStateOf(false) }
    val link by EsimLinkBus.pending.collectAsState()
    LaunchedEffect(link) {
        EsimLinkBus.shown()
        val pending = link ?: return@LaunchedEffect
        if (!pending.isNumber && pending.esimId == null) return@LaunchedEffect
        stack.clear()
        stack.add(if (pending.isNumber) NumbersDest.INSTANCE else DestId(pending.esimId!!))
        EsimLinkBus.pending.value = null
    }
    BackHandler(stack.isNotEmpty() || showAll) { if (stack.isNotEmpty()) nav.popBackStack() else showAll = false }
    val composer = currentComposer as Any as l1.k_2
    when (val top = stack.lastOrNull()) {
        is DestinationScreen -> key(top) { ShopComponents.showCountryPicker(nav, top.dest.id, top.dest, true, composer, 0) }
        is DestId -> key(top) { ShopComponents.showCountryPicker(nav, top.id, null, true, composer, 0) }
        is NumbersDest -> ShopComponents.showNumbersList(nav, true, composer, 0)
        is CheckoutState -> key(top) { PlanCheckout(nav, top, onBuy) }
        is CollectionItem -> key(top) {
            DestinationScreen(top.config.id, { stack.add(DestinationScreen(it)) }, { stack.clear(); showAll = true })
        }
        else -> if (showAll) {
            DestinationsScreen({ stack.add(DestinationScreen(it)) }, { showAll = false })
        } else {
            val picker = remember {
                ComposeLambda({ dest: PassDest -> stack.add(DestinationScreen(dest)) }, { showAll = true },
                    { collection: PassCollection -> stack.add(CollectionItem(collection)) }, 12)
            }
            picker.g(composer, 0)
        }
    }
}

/**
 * The checkout of a CheckoutState (ShopComponents' buy bar pushes it): ShopListBuilder's list (the
 * plan, card or crypto, the discount code, the total) and the pay button (OpenPaySheetAction:
 * ReasonLoader creates the order, then pays it on chain or hands its Stripe client secret on);
 * a created order is polled (OrderPoller) and its status shown. The checkout link opens the web
 * checkout ([onBuy] with the plan's slug and the topped-up iccid).
 */
@Composable
internal fun PlanCheckout(nav: BackStack, checkout: CheckoutState, onBuy: (String, String) -> Unit) {
    val context = LocalContext.current
    val deviceId = remember { EsimRepository.getDeviceId(context) }
    val plan = checkout.plan
    val scope = rememberCoroutineScope()
    val method = remember { mutableStateOf("card") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val discountOpen = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    val discount = remember { mutableStateOf<DiscountCheck?>(null) }
    val checking = remember { mutableStateOf(false) }
    val onchain = remember { mutableStateOf<OnchainPanel?>(null) }
    val orderId = remember { mutableStateOf<String?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val status = remember { mutableStateOf<ShopOrderState?>(null) }
    val colors = MaterialTheme.colorScheme
    val amount = discount.value?.takeIf { it.ok }?.totalCents ?: plan.priceCents
    val unavailable = stringResource(R.string.tabs_pay_unavailable)
    val webCheckout = { onBuy(plan.slug, checkout.iccid ?: "") }
    LaunchedEffect(orderId.value) { orderId.value?.let { OrderPoller(context, it, status, error).poll() } }
    Column(Modifier.fillMaxSize()) {
        screenTitleBar(stringResource(R.string.tabs_checkout), { nav.popBackStack() })
        @Suppress("UNCHECKED_CAST")
        val list = ShopListBuilder(plan, checkout.iccid, checkout.destination, colors as Any as h1.t0_2, amount,
            method.j(), loading.j(), error.j(), discountOpen.j(), code.j(), discount.j(), scope as Any as bk.x_2, context,
            checking.j(), deviceId, onchain.j(), "", orderId.j(), message.j()) as Any as LazyListScope.() -> Unit
        LazyColumn(Modifier.weight(1f), content = list)
        val waiting = status.value?.status?.let { if (it == "pending") stringResource(R.string.shop_waiting_payment) else it }
        for (note in listOfNotNull(error.value, message.value, waiting)) {
            Text(note, Modifier.fillMaxWidth().padding(4.dp), color = colors.onSurfaceVariant, fontSize = 13.sp, textAlign = TextAlign.Center)
        }
        val pay = remember {
            OpenPaySheetAction(context, plan, checkout.iccid, scope as Any as bk.x_2, loading.j(), message.j(), method.j(),
                unavailable, onchain.j(), deviceId, null, orderId.j(), error.j(), null,
                { _: Any?, _: Any?, _: Any? -> webCheckout() } as Any as oj.e_2, deviceId, unavailable)
        }
        primaryButton(pay, null, !loading.value, loading.value, app.payments.sheet.ShopContent(amount, method.j(), 1))
        Text(stringResource(R.string.tabs_checkout), Modifier.fillMaxWidth().clickable(onClick = webCheckout).padding(12.dp),
            color = colors.primary, textAlign = TextAlign.Center)
    }
}

/** A discount check's result under the code field (ShopLambda kind 13): the discount, else why the code was refused. */
@Composable
fun DiscountResultRow(check: DiscountCheck) {
    val colors = MaterialTheme.colorScheme
    Text(if (check.ok) stringResource(R.string.shop_discount) + " −" + formatDollars(check.discountCents ?: 0L) else check.reason ?: "",
        color = if (check.ok) colors.primary else colors.error, fontSize = 13.sp)
}

/** A number plan's row in the numbers list (ShopLambda kind 18): operator, data and days, then the price. */
@Composable
fun androidx.compose.foundation.layout.RowScope.NumberPlanRow(plan: PassPlan) {
    val colors = MaterialTheme.colorScheme
    Text(stringResource(R.string.tabs_number_row, plan.operator, usageLabel(plan), plan.days), Modifier.weight(1f), color = colors.onSurface, fontSize = 14.sp)
    Text(formatDollars(plan.priceCents), color = colors.onSurface, fontSize = 14.sp)
}

/** The on-chain panel's code row (ShopLambda kind 12): the panel's payment link (its address when it has none) as a QR code to scan. */
@Composable
fun androidx.compose.foundation.layout.RowScope.OnchainCodeRow(panel: OnchainPanel) {
    val bitmap = remember(panel) { AppScreens.createQrBitmap(320, panel.uri.ifBlank { panel.address }) }
    if (bitmap != null) {
        androidx.compose.foundation.Image(bitmap.asImageBitmap(), panel.address, Modifier.weight(1f).padding(vertical = 4.dp).size(160.dp))
    }
}

private fun <T> androidx.compose.runtime.MutableState<T>.j(): l1.a1_2 = this as Any as l1.a1_2

@file:JvmMultifileClass
@file:JvmName("DestinationComposables")

package app.shop

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.functions.Func0
import app.lambdas.ComposableContent
import app.ui3.ComposeContext
import java.io.IOException
import app.payments.sheet.DeferredCall
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import red.vpn.R

// Names the other parts of the DestinationComposables facade call that the tree does not hold under
// these names (each says what it is).

/**
 * HomeScreens.ScreenScaffold (a back row with the title over [content]) as the Kotlin parts call
 * it; DestinationComposables.kt also calls it TitledPage and DestinationComposablesTabs.kt
 * ContentScaffold (same shape: title, back callback, content).
 */
@Composable
fun ScreenScaffold(title: String, onClose: () -> Unit, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    HomeScreens.ScreenScaffold(title, onClose as Func0, ComposableContent(content, true, 0x5C4F),
        currentComposer as ComposeContext, 0)
}

/**
 * The shop's passes screen (CatalogScreen) in the (changed, composer) shape R8 gave its restart
 * call; RowLabelLambda's kind 25 and PaywallContent's divider calls have that shape.
 */
fun CatalogScreen(changed: Int, composer: Composer) = runComposable({ CatalogScreen() }, composer, changed)

/** A full-width divider (PaywallContent's rows). Written from its callers: the body is not in the tree. */
fun showDivider(changed: Int, composer: Composer) = runComposable({ HorizontalDivider() }, composer, changed)

@Suppress("UNCHECKED_CAST")
private fun runComposable(content: @Composable () -> Unit, composer: Composer, changed: Int) {
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * The in-app checkout page of WebPageOrCheckout: the tree's web pay page (HomeScreenKt.WebPayScreen,
 * the URL in a WebView under a close button); closing it reports not handled. Written from its
 * caller: the body is not in the tree.
 */
@Composable
fun E2CheckoutWebViewDialog(checkoutUrl: String, onClose: (Boolean) -> Unit) {
    WebPayScreen(checkoutUrl, { onClose(false) })
}

/**
 * The passes screen's catalogue and passes (CatalogScreen): the catalogue is EsimRepository's,
 * the passes are the device's eSIMs (fetchEsims). Written from its caller.
 */
object CatalogRepository {
    val state: StateFlow<PassCatalog?> get() = EsimRepository.infoFlow

    suspend fun loadPasses(accountId: String): Result<List<Esim>> =
        fetchEsims(accountId)?.let { Result.success(it) } ?: Result.failure(IOException("passes not loaded"))

    /**
     * The web checkout of plan [planId]: the order is created (POST /orders), then the checkout page
     * (DeferredCall kind 1: checkout.example with the plan and device) opens in a Custom Tab, or in the
     * browser where no Custom Tab opens. A failed order gives null (nothing changes on the screen).
     */
    suspend fun startCheckout(context: Context, accountId: String, planId: String): CheckoutOrder? {
        val plan = getPlan(planId) ?: return null
        val none = mutableStateOf<String?>(null)
        val order = createOrder(context, plan, accountId, null, null, mutableStateOf(null), none, none) ?: return null
        val pageUrl = mutableStateOf<String?>(null)
        val opened = mutableStateOf<Any?>(null)
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            DeferredCall(true, this as Any as bk.x_2, accountId, context, null, mutableStateOf(emptySet<String>()) as Any as l1.a1_2,
                opened as Any as l1.a1_2, pageUrl as Any as l1.a1_2).g(planId, null)
        }
        val url = pageUrl.value
        if (url != null) openUrl(context, url)
        return CheckoutOrder(order.orderId, url ?: "")
    }
}

/** A checkout order: its id and the page to pay it on (CatalogScreen reads both). */
class CheckoutOrder(@JvmField val id: String, @JvmField val url: String)

/**
 * The store tab of the passes screen: the shop's screens over their back stack (StoreStack), the
 * destination picker first; a plan's web checkout hands its slug and the topped-up iccid to [onBuy].
 * Shown, it loads the catalogue (EsimRepository.refreshInfo), which the passes screen's offline
 * notice and [state] follow; the region arguments are the passes screen's and stay unused here.
 */
@Composable
fun StoreTab(state: PassCatalog?, selectedRegion: Int, onRegionSelected: (Int) -> Unit, onBuy: (String, String) -> Unit) {
    LaunchedEffect(Unit) { EsimRepository.refreshInfo(false) }
    StoreStack(onBuy)
}

// Types and functions only the facade's dead code calls (nothing in the tree calls TabsScreen,
// InstallPromptScreen, DestinationsScreen or showUsage/showUsageCard: only their
// own restart lambdas, ServerRowLambda and app.shop.ScaffoldContent, which nothing makes). Not in the
// tree: they throw where called.

private fun notInTree(name: String): Nothing = throw UnsupportedOperationException("$name: not in the tree")

/** showUsageCard's usage and details loads (dead: showUsageCard's callers are made by nothing). */
suspend fun PassDest.loadUsage(period: Int, category: String): String? = notInTree("PassDest.loadUsage")

suspend fun PassDest.loadDetails(): String? = notInTree("PassDest.loadDetails")

suspend fun fetchPasses(context: Context, accountId: String, launcher: ManagedActivityResultLauncher<String, Boolean>, onLoadError: (Throwable) -> Unit): List<Esim>? =
    notInTree("fetchPasses")

suspend fun Awaiting.await(context: Context, accountId: String): Esim? = notInTree("Awaiting.await")

fun EsimRoute.matches(card: Esim): Boolean = notInTree("EsimRoute.matches")

@Composable
fun PassCard(card: Esim, status: BusyState, accountId: String, onAction: (String) -> Unit, onInstall: () -> Unit, onOpen: () -> Unit): Unit =
    notInTree("PassCard")

suspend fun prepareInstall(accountId: String, card: Esim): Unit = notInTree("prepareInstall")

fun startInstall(accountId: String, card: Esim): Unit = notInTree("startInstall")

val Esim.price: String get() = notInTree("Esim.price")

val Esim.durationLabel: String get() = notInTree("Esim.durationLabel")

@Composable
fun HandoffActionButton(label: String, loading: Boolean, enabled: Boolean, onClick: () -> Unit, modifier: Modifier): Unit =
    notInTree("HandoffActionButton")

/** Every destination of the catalogue, countries then regions (DestinationsScreen). */
@Suppress("UNCHECKED_CAST")
suspend fun loadDestinations(): List<PassDest>? =
    getDestinations()?.let { (it.countries as List<PassDest>) + (it.regions as List<PassDest>) }

/** ShieldLaunchAction's link row (dead: only its three-argument constructor makes that variant, and nothing calls it). */
fun showLinkRow(url: String, context: Context, composer: Composer, changed: Int): Unit = notInTree("showLinkRow")

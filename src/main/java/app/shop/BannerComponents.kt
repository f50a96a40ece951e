/*
 * Draws the Compose screens for buying and managing data passes. CatalogScreen owns the screen
 * state. It has a saveable tab index, the loaded passes, any pending order, an online flag from a
 * network callback, and a refreshTick counter; each increment of the counter restarts the passes
 * load. Buying while online starts a checkout that stores the order id and URL. Finishing
 * checkout, or resuming with an order pending, bumps the tick, and the first non-empty result
 * switches to the my-passes tab. TabCard combines a card's own fields with fetched plan details
 * and top-ups to pick an expiry state that decides its buttons. showRunoutBanner projects when
 * data will run out and suggests the cheapest plan that covers the gap.
 */
@file:JvmMultifileClass
@file:JvmName("DestinationComposables")

package app.shop

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.cashier.CashierIdentity
import app.cashier.PassCoroutine
import app.shield.DeferredAction
import java.io.File
import kotlin.math.ceil
import kotlinx.coroutines.launch
import red.vpn.R
import app.shop.CacheFiles as DiskCache
import app.shop.Esim
import app.shop.Esim as CardInfo
import app.shop.Gone as ExpiryLoading
import app.shop.NotReloadable as ExpiryActive
import app.shop.Keep as ExpiryRenewable
import app.shop.Ended as ExpiryEnded
import app.shop.InGraceState as ExpiryGrace
import app.shop.parseTimestamp
import app.shop.parseTimestamp as parseMillis
import app.shop.PassDest as PlanTab
import app.shop.Esim as Pass
import esim.CardInfo as PromptCard
import esim.TimeWindow
import network.CoroutineLauncher

/**
 * Renders one owned card. The card's fields are combined with two lookups started here: plan
 * details by planSlug and the top-up list by iccid. Together they give an expiry state, which
 * decides whether packages are passed to TabPackageList, whether the expiry section shows, and
 * whether install or top-up actions appear. onClick is the install action and onAction the top-up
 * or reload action.
 */
@Composable
internal fun TabCard(
    card: CardInfo,
    isSelected: Boolean,
    onClick: () -> Unit,
    onAction: () -> Unit,
    selectedLabel: String,
    onToggle: (Any?) -> Unit
) {
    val colors = MaterialTheme.colorScheme
    val primary = colors.primary

    // The outline is tinted with the primary colour only for active cards; other cards use the
    // neutral outline variant.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(colors.surface)
            .border(
                1.dp,
                if (card.isActive()) primary.copy(alpha = 0.36f) else colors.outlineVariant,
                RoundedCornerShape(18.dp)
            )
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Falls back to a short part of the code when the card has no title
            val title = if (card.title.isBlank()) yj.r_2.x0(6, card.iccid) else card.title
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = colors.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.ExtraBold,
            )
            // The "FINISHED" and "EXPIRED" statuses win over isActive. Any other status falls back
            // to active or ready depending on isActive.
            val statusLabel = stringResource(
                when (card.status) {
                    "FINISHED" -> R.string.tabs_status_used
                    "EXPIRED" -> R.string.tabs_status_expired
                    else -> if (card.isActive()) R.string.tabs_status_active else R.string.tabs_status_ready
                }
            )
            Text(
                text = statusLabel,
                modifier = Modifier
                    .clip(RoundedCornerShape(999.dp))
                    .background(if (card.isActive()) primary.copy(alpha = 0.14f) else colors.surfaceVariant)
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                color = if (card.isActive()) primary else colors.onSurfaceVariant,
                fontSize = 11.5.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        val total = card.totalMb
        val remaining = card.remainingMb
        // The usage block needs both sizes and a positive total, which also keeps the division at
        // the progress bar from dividing by zero.
        if (total != null && remaining != null && total > 0L) {
            // A remaining value above the total would give negative usage, so it is clamped. For
            // example, total 1000 and remaining 1200 give used 0.
            val used = (total - remaining).coerceAtLeast(0L)
            Spacer(Modifier.height(12.dp))
            Row(Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(R.string.tabs_used, formatSize(LocalContext.current, used)),
                    modifier = Modifier.weight(1f),
                    color = colors.onSurfaceVariant,
                    fontSize = 12.sp,
                )
                Text(
                    text = stringResource(R.string.tabs_left, formatSize(LocalContext.current, remaining)),
                    color = colors.onSurface,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            Spacer(Modifier.height(7.dp))
            // Fraction of data used. For example, 250 of 1000 MB gives 0.25; coerceIn keeps the
            // bar within 0 to 1.
            ProgressBar((used.toFloat() / total).coerceIn(0f, 1f), 9.dp)
        }

        // Keyed on iccid, so a different card resets this to null and fetches again. Null means
        // not loaded yet or no planSlug.
        val details = remember(card.iccid) { mutableStateOf<PassPlan?>(null) }
        LaunchedEffect(card.iccid) {
            // Cards without a planSlug leave details null, so only the card's own rechargeable and
            // topupGraceDays values count.
            details.value = card.planSlug?.let { getPlan(it) }
        }
        // Null means the top-up list is still loading. Once loaded, its size separates the
        // loading, active, renewable and grace states below.
        val packages = remember(card.iccid) { mutableStateOf<List<Any?>?>(null) }
        val context = LocalContext.current
        LaunchedEffect(card.iccid) {
            packages.value = getTopUps(card.iccid)
        }

        // The expiry section shows if either the card itself or its plan is marked rechargeable.
        val showExpiry = card.rechargeable == true || details.value?.rechargeable == true
        val detailsDays = details.value?.topupGraceDays
        val packageCount = packages.value?.size
        val now = System.currentTimeMillis()
        val status = card.usageStatus
        val expiresAt = parseMillis(card.expiredAt)
        var recycleAt = parseMillis(card.graceUntil)
        // The card's own days come first, then the plan's, then 0. With 0, the fallback deadline
        // equals the expiry time, so an expired card is ended at once.
        val validityDays = card.topupGraceDays ?: detailsDays ?: 0
        val expiryState: ExpiryState
        // A card that is flagged recycled, or whose status says RECYCLED, is ended no matter what
        // dates it has.
        if (!card.recycled && status != "RECYCLED") {
            // Without an explicit deadline the card stays renewable for its validity days after expiry
            if (recycleAt == null) {
                // Example: expiresAt at time T with 3 validity days gives recycleAt = T +
                // 259,200,000 ms. With no expiry date there is no deadline.
                recycleAt = if (expiresAt != null) validityDays * 86_400_000L + expiresAt else null
            }
            // Not expired yet: the status is not EXPIRED and there is either no expiry date or it
            // is still ahead. Here the package count decides the state: unknown means loading,
            // none means active until expiresAt, some means renewable.
            expiryState = if (status != "EXPIRED" && (expiresAt == null || now < expiresAt)) {
                when {
                    packageCount == null -> ExpiryLoading
                    packageCount == 0 -> ExpiryActive(expiresAt)
                    else -> ExpiryRenewable
                }
            } else if (recycleAt == null || now >= recycleAt) {
                // Past expiry with no deadline, or with the deadline already reached, the card
                // counts as ended.
                ExpiryEnded
            } else {
                // Inside the grace window. No packages means nothing can renew it, so it is ended.
                // Otherwise the remaining days are rounded up. For example, 1.5 days left is
                // (129,600,000 + 86,399,999) / 86,400,000 = 2.
                when {
                    packageCount == null -> ExpiryLoading
                    packageCount == 0 -> ExpiryEnded
                    else -> ExpiryGrace(((recycleAt - now + 86_399_999L) / 86_400_000L).toInt().coerceAtLeast(1))
                }
            }
        } else {
            expiryState = ExpiryEnded
        }

        // Top-up is offered only while renewable or in grace. In every other state the package
        // list receives null instead of the loaded packages.
        val canTopUp = expiryState == ExpiryRenewable || expiryState is ExpiryGrace
        TabPackageList(card, selectedLabel, if (canTopUp) packages.value else null, onToggle)
        if (showExpiry) {
            ExpiryAndReloadSection(card, expiryState, onAction)
        }
        // The separate top-up link is shown only when the expiry section is not shown, since that
        // section is already given onAction.
        val showTopUp = canTopUp && !showExpiry

        // A card with a profile that is not pending needs at most the top-up link. Otherwise a row
        // holds the install control and/or the top-up link.
        if (card.hasProfile() && !card.isLpaPending()) {
            if (showTopUp) {
                Spacer(Modifier.height(12.dp))
                val topUpLabel = stringResource(R.string.tabs_topup)
                LinkText(
                    text = topUpLabel,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onAction,
                )
            }
        } else if (card.isLpaPending() || showTopUp) {
            Spacer(Modifier.height(14.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(9.dp)) {
                if (card.isLpaPending()) {
                    // While isSelected, a spinner takes the place of the install button.
                    if (isSelected) {
                        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(22.dp),
                                color = colors.primary,
                                strokeWidth = 2.dp,
                            )
                        }
                    } else {
                        showTextButton(
                            text = stringResource(R.string.tabs_install),
                            modifier = Modifier.weight(1f),
                            onClick = onClick,
                        )
                    }
                }
                if (showTopUp) {
                    LinkText(
                        text = stringResource(R.string.tabs_topup),
                        modifier = Modifier.weight(1f),
                        onClick = onAction,
                    )
                }
            }
        }
    }
}

// R8 kept these as top-level functions of the DestinationComposables facade (Java callers call them statically).
    /*
     * Part of the BannerComponents object: the passes screen with its
     * store / my-passes tabs and the offline notice.
     * Members used here, declared in other parts of the object:
     *   fun hasInternet(manager: ConnectivityManager): Boolean
     *   fun WebPageOrCheckout(url: String, onDismiss: () -> Unit, onResult: (String) -> Unit)
     *   val LocalOfflineMode: ProvidableCompositionLocal<Boolean>
     */

    @Composable
    fun CatalogScreen() {
        // Holds all state for the passes screen and wires the store tab, the my-passes tab,
        // checkout and connectivity together. The composables below only read this state and
        // report back through callbacks.
        val ctx = LocalContext.current
        // Computed once from the application context. The same id is used both for loading passes
        // and for starting checkout.
        val accountId = remember { CashierIdentity.deriveCid(ctx.applicationContext) }
        // Saveable, so the chosen tab survives configuration changes. 0 is the store and 1 is my
        // passes.
        var selectedTab by rememberSaveable { mutableIntStateOf(0) }
        val catalogState by CatalogRepository.state.collectAsState()
        var checkoutUrl by remember { mutableStateOf<String?>(null) }
        var myPasses by remember { mutableStateOf<List<Pass>?>(null) }
        var passesError by remember { mutableStateOf<String?>(null) }
        // Set when a checkout starts. While it is non-null, each resume reloads the passes, and
        // the next non-empty load switches to the my-passes tab.
        var pendingOrderId by remember { mutableStateOf<String?>(null) }
        // Exists only to key the passes-load effect; each increment cancels any running load and
        // starts a new one.
        var refreshTick by remember { mutableIntStateOf(0) }

        val lifecycle = LocalLifecycleOwner.current.lifecycle
        DisposableEffect(lifecycle) {
            // Re-check a pending order when the user comes back to the app.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME && pendingOrderId != null) {
                    // The observer reads pendingOrderId when the event arrives, so it sees the
                    // current value rather than the one from composition.
                    refreshTick++
                }
            }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }

        LaunchedEffect(refreshTick) {
            // Runs on first composition and after every tick. A failure keeps the previous list
            // and stores only the message.
            CatalogRepository.loadPasses(accountId)
                .onSuccess { passes ->
                    myPasses = passes
                    passesError = null
                    // A non-empty result after a purchase is taken as the order being done. An
                    // empty list keeps the order pending, so the next resume tries again.
                    if (pendingOrderId != null && passes.isNotEmpty()) {
                        pendingOrderId = null
                        selectedTab = 1
                    }
                }
                .onFailure { passesError = it.message }
        }

        val scope = rememberCoroutineScope()

        // Also runs on first composition. On the my-passes tab, any catalog change resets passes
        // and error to null and starts a new passes load.
        LaunchedEffect(catalogState) {
            if (selectedTab == 1) {
                myPasses = null
                passesError = null
                refreshTick++
            }
        }

        var selectedRegion by remember { mutableIntStateOf(0) }
        var showOfflineDialog by remember { mutableStateOf(false) }
        val cs = MaterialTheme.colorScheme

        // Init disk cache handle.
        if (DiskCache.cacheDir == null) {
            // Sets the shared cache folder once, under the app's cache directory; the result of
            // mkdirs is not checked.
            val dir = File(ctx.applicationContext.cacheDir, "esim-catalog")
            dir.mkdirs()
            DiskCache.cacheDir = dir
        }

        val connectivityManager = remember {
            ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        }
        // The starting value comes from a direct check; the network callback below keeps it
        // current afterwards.
        var isOnline by remember { mutableStateOf(hasInternet(connectivityManager)) }
        DisposableEffect(connectivityManager) {
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    isOnline = true
                }

                override fun onLost(network: Network) {
                    // Losing one network does not mean being offline, so connectivity is checked
                    // again instead of just setting false.
                    isOnline = hasInternet(connectivityManager)
                }
            }
            // The callback follows the default network and is unregistered when the effect leaves,
            // so it stops writing state after the screen is gone.
            connectivityManager.registerDefaultNetworkCallback(callback)
            onDispose { connectivityManager.unregisterNetworkCallback(callback) }
        }

        val servingCached by DiskCache.loggingEnabled.collectAsState()

        // Recreated when isOnline changes, so the offline check always uses current connectivity.
        // While offline, only the dialog opens. A null result from startCheckout changes nothing.
        val onBuy: (String, String) -> Unit = remember(isOnline, scope, ctx) {
            { planId: String, _: String ->
                if (!isOnline) {
                    showOfflineDialog = true
                } else {
                    scope.launch {
                        CatalogRepository.startCheckout(ctx, accountId, planId)?.let { order ->
                            pendingOrderId = order.id
                            // A non-null URL makes the checkout view at the bottom of this
                            // function appear.
                            checkoutUrl = order.url
                        }
                    }
                }
            }
        }

        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp),
        ) {
            Spacer(Modifier.height(14.dp))
            Text(
                text = stringResource(R.string.tabs_passes_title),
                color = cs.onBackground,
                fontSize = 23.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = (-0.5).sp,
            )
            Spacer(Modifier.height(10.dp))

            // ── Tab selector ──────────────────────────────────────────
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(cs.surfaceVariant)
                    .padding(4.dp),
            ) {
                // The list index is the tab value: 0 for the store and 1 for my passes.
                listOf(R.string.tabs_store, R.string.tabs_my_passes).forEachIndexed { i, titleRes ->
                    val isSelected = selectedTab == i
                    Text(
                        text = stringResource(titleRes),
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(9.dp))
                            .background(if (isSelected) cs.primary else Color.Transparent)
                            .clickable { selectedTab = i }
                            .padding(vertical = 8.dp),
                        color = if (isSelected) cs.onPrimary else cs.onSurfaceVariant,
                        fontSize = 13.5.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            Spacer(Modifier.height(12.dp))

            // ── Offline notice ────────────────────────────────────────
            if (!isOnline || (servingCached == true && selectedTab == 0)) {
                // Offline takes precedence and shows the payment notice. The saved-data notice
                // appears only when online, on the store tab, with the cache flag true.
                Text(
                    text = stringResource(
                        if (!isOnline) R.string.tabs_offline_pay else R.string.tabs_offline_saved
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(10.dp))
                        .background(cs.surfaceVariant)
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    color = cs.onSurfaceVariant,
                    fontSize = 12.5.sp,
                )
                Spacer(Modifier.height(10.dp))
            }

            // ── Content area ──────────────────────────────────────────
            CompositionLocalProvider(LocalOfflineMode provides !isOnline) {
                // Descendants can read LocalOfflineMode to learn whether the app is offline
                // without extra parameters.
                when (selectedTab) {
                    // The selected region is held here, so it survives switching between tabs.
                    0 -> StoreTab(
                        state = catalogState,
                        selectedRegion = selectedRegion,
                        onRegionSelected = { selectedRegion = it },
                        onBuy = onBuy,
                    )
                    else -> MyPassesTab(
                        accountId = accountId,
                        passes = myPasses,
                        error = passesError,
                    )
                }
            }
        }

        // Copied to a local value so the null check can smart-cast; the delegated var cannot be
        // smart-cast.
        val url = checkoutUrl
        if (url != null) {
            // Opening the browser only closes the view. Finishing checkout, with either result,
            // clears the passes, shows the my-passes tab and bumps the tick to reload;
            // pendingOrderId stays set until a non-empty load.
            WebPageOrCheckout(
                url,
                onOpenBrowser = { checkoutUrl = null },
                onCheckoutFinished = { _: Boolean ->
                    checkoutUrl = null
                    myPasses = null
                    passesError = null
                    selectedTab = 1
                    refreshTick++
                },
            )
        }

        // Opened only by onBuy when a purchase is tried offline; both dismissing and OK close it.
        if (showOfflineDialog) {
            AlertDialog(
                onDismissRequest = { showOfflineDialog = false },
                confirmButton = {
                    TextButton(onClick = { showOfflineDialog = false }) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                title = { Text(stringResource(R.string.tabs_offline_pay)) },
            )
        }
    }

    // ── Card components ───────────────────────────────────────────────────────────

    // ── Plan tabs ─────────────────────────────────────────────────────────────
    @Composable
    fun showPlanTabs(
        plan: PassPlan,
        tab: PlanTab,
        selectedMarker: Boolean,
        onSelect: (PassPlan) -> Unit,
        isBestValue: Boolean = false,
    ) {
        // Renders one plan offer. selectedMarker adds the recommended label, a thicker tinted
        // outline and a filled Buy button; isBestValue adds a badge. Buy passes the plan back
        // through onSelect.
        val colors = MaterialTheme.colorScheme
        val accent = colors.primary
        val shapeMedium = RoundedCornerShape(16.dp)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shapeMedium)
                .background(colors.surface)
                .border(
                    width = if (selectedMarker) 1.5.dp else 1.dp,
                    color = if (selectedMarker) accent.copy(alpha = 0.6f) else colors.outlineVariant,
                    shape = shapeMedium
                )
                .padding(15.dp)
        ) {
            if (selectedMarker) {
                Text(
                    stringResource(R.string.tabs_recommended),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    color = accent
                )
                Spacer(Modifier.height(4.dp))
            }
            if (isBestValue) {
                Text(
                    stringResource(R.string.tabs_best_value),
                    modifier = Modifier
                        .clip(RoundedCornerShape(999.dp))
                        .background(accent)
                        .padding(horizontal = 8.dp, vertical = 2.dp),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    color = colors.onPrimary
                )
                Spacer(Modifier.height(6.dp))
            }
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Left column: plan line + subtitle
                Column(modifier = Modifier.weight(1f)) {
                    // The main line combines the usage label with the plan's day count through a
                    // format string.
                    Text(
                        stringResource(
                            R.string.tabs_plan_line,
                            usageLabel(plan),
                            plan.days
                        ),
                        fontWeight = FontWeight.Bold,
                        fontSize = 17.sp,
                        color = colors.onSurface
                    )
                    // The destination name appears as the subtitle.
                    Text(
                        tab.name,
                        fontSize = 12.5.sp,
                        color = colors.onSurfaceVariant
                    )
                }

                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        formatPrice(plan.priceCents),
                        fontWeight = FontWeight.Bold,
                        fontSize = 17.sp,
                        color = colors.onSurface
                    )
                    Spacer(Modifier.height(6.dp))
                    // The caller's modifier is passed through applyDimming first. Because padding
                    // comes after clickable, the whole pill, padding included, can be clicked.
                    Text(
                        stringResource(R.string.tabs_buy),
                        modifier = applyDimming(Modifier)
                            .clip(RoundedCornerShape(10.dp))
                            .then(
                                if (selectedMarker)
                                    Modifier.background(accent)
                                else
                                    Modifier
                                        .border(
                                            1.dp,
                                            colors.outline,
                                            RoundedCornerShape(10.dp)
                                        )
                            )
                            .clickable(onClick = { onSelect(plan) })
                            .padding(horizontal = 16.dp, vertical = 7.dp),
                        color = if (selectedMarker) colors.onPrimary else colors.onSurface,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
            // Shown only when the plan includes vpnDays. The value is converted with toInt, and
            // the app name is put into the text.
            val proDays = plan.vpnDays
            if (proDays != null) {
                Spacer(Modifier.height(8.dp))
                Text(
                    stringResource(
                        R.string.tabs_includes_pro_days,
                        proDays.toInt(),
                        stringResource(R.string.app_name)
                    ),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    color = accent
                )
            }
        }
    }

    // ── UI helpers ────────────────────────────────────────────────────────────
    @Composable
    fun showLoadError(
        onRetry: () -> Unit
    ) {
        // A centred failure message with a retry link that just calls onRetry.
        val colors = MaterialTheme.colorScheme
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(R.string.tabs_load_failed),
                fontSize = 13.5.sp,
                color = colors.onSurfaceVariant,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(10.dp))
            LinkText(
                text = stringResource(R.string.tabs_retry),
                onClick = onRetry
            )
        }
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    @Composable
    fun showTextButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // A filled primary pill. The caller's modifier (weight or width) comes before clip, and
        // padding comes after clickable, so the whole pill can be clicked.
        val colors = MaterialTheme.colorScheme
        Text(
            text = text,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            color = colors.onPrimary,
            textAlign = TextAlign.Center,
            modifier = modifier
                .clip(RoundedCornerShape(12.dp))
                .background(colors.primary)
                .clickable(onClick = onClick)
                .padding(horizontal = 20.dp, vertical = 11.dp)
        )
    }


    @Composable
    fun showRunoutBanner(card: Esim, kind: String, plans: List<PassPlan>?, onSelect: (String) -> Unit) {
        // Shows a projected run-out date and, when some plan covers the gap, a top-up button. With
        // no forecast, it returns without drawing anything.
        val c = MaterialTheme.colorScheme

        // Recomputed only when the card, its remaining data or its expiry change, so the now
        // captured inside stays fixed in between.
        val forecast = remember(card.iccid, card.remainingMb, card.expiredAt) {
            val total = card.totalMb
            val remaining = card.remainingMb
            val days = card.days
            val expiry = parseTimestamp(card.expiredAt)
            val now = System.currentTimeMillis()
            // Any missing or non-positive figure, or an expiry already reached, means no forecast.
            if (total == null || remaining == null || total <= 0 || remaining <= 0
                || days == null || days <= 0 || expiry == null || now >= expiry
            ) return@remember null
            // The activation time is taken as expiry minus the plan length. For example, 30 days
            // with expiry 20 days away means activation 10 days ago.
            val activated = expiry - days * 86_400_000L
            val elapsed = now - activated
            // Need at least a day of history to project from
            if (elapsed < 86_400_000L) return@remember null
            val used = (total - remaining).coerceAtLeast(0)
            if (used == 0L) return@remember null
            val rate = used.toDouble() / elapsed            // MB per ms, pace since activation
            val projectedEnd = rate * (expiry - now)        // MB we'd use by expiry at this pace
            if (projectedEnd <= remaining) return@remember null  // won't run out — no banner
            // Example: total 10,000 MB, remaining 4,000 and 10 days elapsed give 600 MB a day.
            // Projected use over 20 more days is 12,000, so data runs out in about 6.7 days and
            // the shortfall is 8,000 MB.
            val runOutMs = now + (remaining / rate).toLong()
            // Holds the projected run-out time in epoch milliseconds and the MB shortfall, rounded
            // up.
            Forecast(runOutMs, ceil(projectedEnd - remaining).toLong())
        } ?: return

        // Picks the cheapest plan that is unlimited or holds at least the shortfall; the result is
        // null when plans is null or no plan fits.
        val topUp = remember(plans, forecast.shortfallMb) {
            plans?.filter { it.unlimited || it.dataMb >= forecast.shortfallMb }
                ?.minByOrNull { it.priceCents }
        }
        // Runs once per card and suggested top-up
        LaunchedEffect(card.iccid, topUp?.slug) {
            // Gets the effect's coroutine context, so a new effect starts when the card or the
            // suggested plan changes. A null destinationId is passed as an empty string.
            CoroutineLauncher.runOn(coroutineContext, PassCoroutine(topUp, kind, PromptCard(card.destinationId.orEmpty(), card.iccid), TimeWindow(forecast.shortfallMb), null))
        }

        Spacer(Modifier.height(10.dp))
        // The run-out date comes from the forecast's milliseconds.
        Text(
            text = stringResource(R.string.tabs_runout, formatDate(forecast.runOutMs)),
            color = c.onSurfaceVariant,
            fontSize = 12.5.sp
        )
        // The button appears only when a plan fits. A click builds a DeferredAction from kind,
        // card, plan and onSelect and calls its a method.
        if (topUp != null) {
            Spacer(Modifier.height(8.dp))
            showTextButton(
                text = stringResource(R.string.tabs_add_topup, usageLabel(topUp), formatPrice(topUp.priceCents)),
                modifier = applyDimming(Modifier.fillMaxWidth()),
                onClick = { DeferredAction(kind, card, topUp, onSelect).a() }
            )
        }
    }

    @Composable
    fun showSecondNumber(onClick: () -> Unit) {
        // A clickable promo card with a title and a body line; the whole card calls onClick.
        val c = MaterialTheme.colorScheme
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(c.surface)
                .border(1.dp, c.primary.copy(alpha = 0.35f), RoundedCornerShape(14.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 15.dp, vertical = 13.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.tabs_second_number),
                color = c.onSurface, fontSize = 15.sp, fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(2.dp))
            Text(
                text = stringResource(R.string.tabs_second_number_body),
                color = c.onSurfaceVariant, fontSize = 12.5.sp
            )
        }
    }

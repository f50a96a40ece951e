package app.shop

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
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
import java.io.File
import kotlinx.coroutines.launch
import red.vpn.R

/*
 * Part of the BannerComponents object: the passes screen with its
 * store / my-passes tabs and the offline notice.
 * Members used here, declared in other parts of the object:
 *   fun hasInternet(manager: ConnectivityManager): Boolean
 *   fun WebPageOrCheckout(url: String, onDismiss: () -> Unit, onResult: (String) -> Unit)
 *   val LocalOfflineMode: ProvidableCompositionLocal<Boolean>
 */
object BannerComponents {

    @Composable
    fun CatalogScreen() {
        val ctx = LocalContext.current
        val accountId = remember { CashierIdentity.accountId(ctx.applicationContext) }
        // Saveable, so the chosen tab survives recreation. The other state here uses plain
        // remember and starts over.
        var selectedTab by rememberSaveable { mutableIntStateOf(0) }
        val catalogState by CatalogRepository.state.collectAsState()
        var checkoutUrl by remember { mutableStateOf<String?>(null) }
        var myPasses by remember { mutableStateOf<List<Pass>?>(null) }
        var passesError by remember { mutableStateOf<String?>(null) }
        var pendingOrderId by remember { mutableStateOf<String?>(null) }
        var refreshTick by remember { mutableIntStateOf(0) }

        val lifecycle = LocalLifecycleOwner.current.lifecycle
        DisposableEffect(lifecycle) {
            // Re-check a pending order when the user comes back to the app.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME && pendingOrderId != null) {
                    // Bumping the tick restarts the passes load. Resumes with no order in flight
                    // cause no reload.
                    refreshTick++
                }
            }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }

        // Runs once on first composition and again each time refreshTick changes. Its result
        // updates the passes list and, after a purchase, moves to the my-passes tab.
        LaunchedEffect(refreshTick) {
            CatalogRepository.loadPasses(accountId)
                .onSuccess { passes ->
                    myPasses = passes
                    passesError = null
                    // Switches tabs only once a purchase is in flight and the account has passes.
                    // Clearing pendingOrderId stops later resumes from reloading.
                    if (pendingOrderId != null && passes.isNotEmpty()) {
                        pendingOrderId = null
                        selectedTab = 1
                    }
                }
                .onFailure { passesError = it.message }
        }

        val scope = rememberCoroutineScope()

        // Also runs on first composition. On the my-passes tab, any catalog change resets passes
        // and error to null, and MyPassesTab receives both as null.
        LaunchedEffect(catalogState) {
            if (selectedTab == 1) {
                myPasses = null
                passesError = null
            }
        }

        var selectedRegion by remember { mutableIntStateOf(0) }
        var showOfflineDialog by remember { mutableStateOf(false) }
        val cs = MaterialTheme.colorScheme

        // Init disk cache handle.
        if (DiskCache.cacheDir == null) {
            val dir = File(ctx.applicationContext.cacheDir, "esim-catalog")
            dir.mkdirs()
            DiskCache.cacheDir = dir
        }

        val connectivityManager = remember {
            ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        }
        // Seeded synchronously so the first frame shows the right notice before any callback
        // arrives.
        var isOnline by remember { mutableStateOf(hasInternet(connectivityManager)) }
        DisposableEffect(connectivityManager) {
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    isOnline = true
                }

                override fun onLost(network: Network) {
                    // Losing one network does not mean being offline, because another may still
                    // carry traffic, so this re-checks instead of setting false.
                    isOnline = hasInternet(connectivityManager)
                }
            }
            connectivityManager.registerDefaultNetworkCallback(callback)
            // Unregistering on dispose keeps each registration paired. Callbacks left registered
            // keep firing after the screen is gone.
            onDispose { connectivityManager.unregisterNetworkCallback(callback) }
        }

        val servingCached by DiskCache.servingCached.collectAsState()

        // While offline, a buy tap only opens the dialog. The second argument is ignored.
        val onBuy: (String, String) -> Unit = remember(isOnline, scope, ctx) {
            { planId: String, _: String ->
                if (!isOnline) {
                    showOfflineDialog = true
                } else {
                    scope.launch {
                        // A null order changes nothing: no dialog, nothing pending. The order id
                        // is stored alongside the URL so returning from checkout triggers the
                        // resume re-check.
                        CatalogRepository.startCheckout(ctx, accountId, planId)?.let { order ->
                            pendingOrderId = order.id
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
                // List order defines the indices: 0 is the store, 1 is my passes. selectedTab
                // comparisons elsewhere rely on this.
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
            if (!isOnline || (servingCached && selectedTab == 0)) {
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
                // Any value other than 0 shows my passes.
                when (selectedTab) {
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

        // Copied to a local so the null check smart-casts. The delegated property cannot be
        // smart-cast.
        val url = checkoutUrl
        if (url != null) {
            WebPageOrCheckout(
                url,
                { checkoutUrl = null },
                { _: String ->
                    checkoutUrl = null
                    // Passes are nulled and the tab switched, but pendingOrderId is kept, so the
                    // next resume still reloads until passes appear.
                    myPasses = null
                    passesError = null
                    selectedTab = 1
                },
            )
        }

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
}

/*
 * Composable screens for a list of passes and a list of destinations. TabsScreen fetches passes in
 * an effect keyed on refreshSignal and a local reload counter, and its passes and loaded state
 * pick one view: spinner, load error, empty state or the card list. Setting installCard shows
 * InstallPromptScreen and setting detailsCard shows CardDetailsSheet; clearing either hides it
 * again. One install status object is shared by every PassCard and the prompt. DestinationsScreen
 * follows the same load-then-render pattern but counts an empty result as a failure. The two file
 * annotations put these functions into the Java class DestinationComposables along with any other
 * file that uses the same JvmName.
 */
@file:JvmMultifileClass
@file:JvmName("DestinationComposables")

package app.shop

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import red.vpn.R
import app.shop.Awaiting as InstallTrigger
import app.shop.EsimRoute as OpenRequest
import app.shop.PassDest as Destination
import app.shop.Esim as CardInfo
import androidx.compose.foundation.lazy.LazyColumn as ThemedLazyColumn
import app.shop.IconLabel as BackHeader
import app.shop.showTextButton as FooterButton
import app.shop.BusyState as InstallStatus

/**
 * The install button stays disabled until the terms checkbox is ticked. It reads status.busy to
 * switch between the priced action label and the handing-off label.
 */
@Composable
fun InstallPromptScreen(
    card: CardInfo,
    status: InstallStatus,
    onBack: () -> Unit,
    onInstall: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    ScreenScaffold(stringResource(R.string.tabs_install_title), onBack) {
        // Remembered inside the scaffold content, so a prompt that is composed anew starts
        // unticked.
        var checked by remember { mutableStateOf(false) }
        Text(
            stringResource(R.string.tab_install_body, card.title, card.price, card.durationLabel),
            color = colors.onBackground,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checked, onCheckedChange = { checked = it })
            // Tapping the label also toggles the box, so the whole row acts as one target.
            // weight(1f) lets long text wrap beside the checkbox.
            Text(
                stringResource(R.string.tab_install_accept),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.onBackground,
                modifier = Modifier.clickable { checked = !checked }.weight(1f),
            )
        }
        // A non-null busy value means an install is under way. The label and the loading flag both
        // read it, so they always change together.
        HandoffActionButton(
            label = if (status.busy.value != null) stringResource(R.string.tab_install_handing_off)
            else stringResource(R.string.tab_install_action, card.price),
            loading = status.busy.value != null,
            enabled = checked,
            onClick = onInstall,
            modifier = Modifier.fillMaxWidth().padding(top = 18.dp),
        )
    }
}

/**
 * Shared by both screens while their first load is pending.
 */
@Composable
fun TabsLoading() {
    Box(
        modifier = Modifier.fillMaxWidth().padding(top = 40.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
    }
}

/** A rounded track of the given [height] whose gradient fill covers the [progress] fraction of its width. */
@Composable
@JvmName("ProgressBar") // Java callers (ShopSpacerLambda) call it by this name; the Dp parameter would mangle it
fun ProgressBar(progress: Float, height: Dp) {
    val colors = MaterialTheme.colorScheme
    // Large enough to turn track and fill into pills at any height.
    val radius = 999.dp
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .clip(RoundedCornerShape(radius))
            .background(colors.surfaceVariant),
    ) {
        // Tiny fractions would only paint a dot, so the fill waits for visible progress.
        if (progress > 0.005f) {
            // The fill is clipped with the same radius, so its right end is rounded too. With
            // progress 0.25 it spans a quarter of the track.
            Box(
                modifier = Modifier
                    .fillMaxWidth(progress)
                    .height(height)
                    .clip(RoundedCornerShape(radius))
                    .background(Brush.horizontalGradient(listOf(colors.tertiary, colors.primary))),
            )
        }
    }
}

/**
 * Reports load failures through onLoadError and forwards card actions as (card, action) pairs. It
 * tells the caller through onOpenHandled and onInstallTriggerHandled once it has acted on
 * openRequest or installTrigger.
 */
@Composable
fun TabsScreen(
    accountId: String,
    refreshSignal: Int,
    onBrowse: () -> Unit,
    onPassAction: (CardInfo, String) -> Unit,
    openRequest: OpenRequest?,
    onOpenHandled: () -> Unit,
    installTrigger: InstallTrigger,
    onInstallTriggerHandled: () -> Unit,
    onLoadError: (Throwable) -> Unit,
) {
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val permissionLauncher = rememberLauncherForActivityResult(RequestPermission()) { }
    val colors = MaterialTheme.colorScheme
    // null passes with loaded false means the first fetch is still running. null with loaded true
    // means a fetch came back empty-handed.
    var passes by remember { mutableStateOf<List<CardInfo>?>(null) }
    var loaded by remember { mutableStateOf(false) }
    // Bumping this counter reruns the fetch effect. It serves both the retry button and the
    // install status.
    val reload = remember { mutableIntStateOf(0) }
    var installCard by remember { mutableStateOf<CardInfo?>(null) }
    var detailsCard by remember { mutableStateOf<CardInfo?>(null) }
    // The callback that bumps reload is remembered, so the status gets the same lambda on every
    // recomposition.
    val installStatus = rememberInstallStatus(
        R.string.tabs_installed,
        R.string.tabs_install_failed,
        remember<() -> Unit> { { reload.intValue++ } },
    )

    // passes is not cleared before a refetch, so the old list stays on screen until the new result
    // arrives. loaded is set after every fetch and is never reset.
    LaunchedEffect(refreshSignal, reload.intValue) {
        passes = fetchPasses(context, accountId, permissionLauncher, onLoadError)
        loaded = true
    }

    // A new trigger cancels the previous wait. A null card ends the effect without calling
    // onInstallTriggerHandled.
    LaunchedEffect(installTrigger) {
        val card = installTrigger.await(context, accountId) ?: return@LaunchedEffect
        installCard = card
        onInstallTriggerHandled()
    }

    // Scrolls to the card an outside request points at and opens its details.
    LaunchedEffect(openRequest, passes) {
        val current = passes ?: return@LaunchedEffect
        // A null openRequest makes matches yield null, so index is -1 and nothing happens. Because
        // the effect is also keyed on passes, a request that arrives before the list loads is
        // acted on once the list loads.
        val index = current.indexOfFirst { openRequest?.matches(it) == true }
        if (index < 0) return@LaunchedEffect
        listState.animateScrollToItem(index)
        detailsCard = current[index]
        onOpenHandled()
    }

    // A local copy lets the null and empty checks smart-cast, which a delegated state property
    // would not allow.
    val list = passes
    if (list == null && !loaded) {
        TabsLoading()
    } else if (list == null) {
        // Retry only bumps reload. passes stays null, so the error view remains until the fetch
        // returns.
        showLoadError { reload.intValue++ }
    } else if (list.isEmpty()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(top = 40.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(R.string.tabs_no_passes),
                color = colors.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(Modifier.height(6.dp))
            Text(
                stringResource(R.string.tabs_no_passes_body),
                color = colors.onSurfaceVariant,
                fontSize = 13.5.sp,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(14.dp))
            FooterButton(stringResource(R.string.tabs_browse), onBrowse)
        }
    } else {
        // listState is shared with the open-request effect, so the scroll index found there
        // matches the item order here.
        ThemedLazyColumn(state = listState, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(list) { card ->
                PassCard(
                    card = card,
                    status = installStatus,
                    accountId = accountId,
                    onAction = { action -> onPassAction(card, action) },
                    onInstall = { installCard = card },
                    onOpen = { detailsCard = card },
                )
            }
        }
    }

    // prepareInstall runs once for each iccid, and switching to a different card runs it again.
    // Going back clears installCard, which removes the prompt.
    installCard?.let { card ->
        LaunchedEffect(card.iccid) { prepareInstall(accountId, card) }
        InstallPromptScreen(
            card = card,
            status = installStatus,
            onBack = { installCard = null },
            onInstall = { startInstall(accountId, card) },
        )
    }

    // Dismissing just clears the sheet. An action is forwarded first and then closes the sheet.
    detailsCard?.let { card ->
        CardDetailsSheet(card, { detailsCard = null }) { action ->
            onPassAction(card, action)
            detailsCard = null
        }
    }
}

/**
 * Unlike TabsScreen, a retry resets the list to null first, so the spinner shows while the retry
 * runs.
 */
@Composable
fun DestinationsScreen(onSelect: (Destination) -> Unit, onBack: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    var destinations by remember { mutableStateOf<List<Destination>?>(null) }
    val reload = remember { mutableIntStateOf(0) }
    // Each change of reload starts a new load and cancels one still running.
    LaunchedEffect(reload.intValue) {
        destinations = loadDestinations()
    }
    BackHeader(stringResource(R.string.tabs_all_destinations), onBack)
    Text(
        stringResource(R.string.tabs_number_where),
        color = colors.onBackground,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
    )
    Spacer(Modifier.height(10.dp))
    val list = destinations
    when {
        list == null -> TabsLoading()
        // An empty answer is treated as a failed load.
        list.isEmpty() -> showLoadError {
            destinations = null
            reload.intValue++
        }
        else -> ThemedLazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(list) { destination ->
                tabItemRow(destination) { onSelect(destination) }
            }
        }
    }
}

/*
 * Jetpack Compose screens for browsing eSIM destinations: searching and listing a catalog, opening
 * a collection, showing a destination's plans, topping up a card and copying an eSIM code, plus
 * persisted tracking of when cards first become active. showUsage acts as the router. Its three
 * state holders decide which screen is drawn, and each child screen gets lambdas that write back
 * into those holders. The loading screens share one pattern: a LaunchedEffect keyed on the inputs
 * and a retry counter fills a nullable result and a failure flag, and the body shows a spinner, an
 * error with retry, or the content. markEsimAttached keeps two iccid sets in shared preferences,
 * so each call's outcome depends on what earlier calls stored.
 */
@file:JvmMultifileClass
@file:JvmName("DestinationComposables")

package app.shop

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cashier.CashierIdentity
import app.shield.ConfigManager
import app.shield.ReviewFlowListener
import app.shield.ReviewGate as TunnelManager
import app.widgets.RoundedLazyColumn
import com.google.android.play.core.review.ReviewManagerFactory
import java.text.DateFormat
import java.util.Date
import red.vpn.R
import app.shop.AnalyticsKt.trackEvent
import app.shop.Esim as CardInfo
import app.shop.PassCollection as Collection2
import app.shop.PassDest as Destination2
import app.shop.PassCatalog as DestinationCatalog
import com.google.android.gms.tasks.OnCompleteListener

// R8 kept these as top-level functions of the DestinationComposables facade (Java callers call them statically).

    val LocalOfflineMode = staticCompositionLocalOf { false }


    /**
     * Routes between the picker, the all-destinations list, an opened collection and a
     * destination's plan view, using only local state. A non-null request sends the user back to
     * the picker.
     */
    @Composable
    fun showUsage(onPlanSelected: Function1<PassPlan, Unit>, request: ErrorState?) {

        // Uses remember rather than rememberSaveable, so a chosen destination is dropped when the
        // activity is recreated, while the show-all flag and the opened id survive.
        val selectedState = remember { mutableStateOf<Destination2?>(null) }

        val showAllState = rememberSaveable { mutableStateOf(false) }

        val openedIdState = rememberSaveable { mutableStateOf<String?>(null) }

        // Keyed on request, so this runs again only when request changes to an unequal value. A
        // null request leaves the current screen alone.
        LaunchedEffect(request) {

            if (request != null) {

                setEnabled(showAllState, false)

                selectedState.value = null

                openedIdState.value = null

            }

        }

        val selected = selectedState.value

        // Branch order sets priority. A selected destination wins over everything, and show-all
        // wins over an opened collection. For example, with selected set and showAll true,
        // NumberPicker is drawn. Its back lambda clears only selected, which returns the user to
        // the all-destinations list.
        when {

            selected != null && showAllState.value -> {

                NumberPicker(selected, { selectedState.value = null }, onPlanSelected)

            }

            selected != null -> {

                showUsageCard(selected, { selectedState.value = null }, onPlanSelected)

            }

            showAllState.value -> DestinationsScreen({ selectedState.value = it }, { setEnabled(showAllState, false) })

            // The !! relies on the null check in this same condition. The back action clears the
            // id and returns to the picker.
            openedIdState.value != null -> DestinationScreen(openedIdState.value!!, { selectedState.value = it }, { openedIdState.value = null })

            else -> destinationPicker({ selectedState.value = it }, { setEnabled(showAllState, true) }, { openedIdState.value = it.id })

        }

    }


    fun setEnabled(state: MutableState<Boolean>, enabled: Boolean) {

        state.value = enabled

    }


    /** Top-up screen for a card. */

    @Composable
    fun showTopUp(card: CardInfo, onBack: () -> Unit, onPlanSelected: Function1<String, Unit>) {

        val localService = MaterialTheme.colorScheme

        val selectedState = remember { mutableStateOf<Boolean?>(null) }

        val busyState = remember { mutableStateOf(false) }


        val iccid = card.iccid
        // Keyed on the iccid, so the view event fires once per card shown, not on every
        // recomposition.
        LaunchedEffect(iccid) { trackEvent("top_up", "view", iccid, mapOf("iccid" to iccid)) }

        ScreenScaffold(stringResource(R.string.tabs_topup), onBack) {

            TabRow(localService, onPlanSelected, selectedState, busyState)

        }

    }


    /**
     * Keeps usage and detail results in state and reloads them when its keys change, but the body
     * draws only the plan picker inside a rounded lazy column.
     */
    @Composable

    fun showUsageCard(destination: Destination2, onBack: () -> Unit, onPlanSelected: Function1<PassPlan, Unit>) {

        val id = destination.id

        val localService = MaterialTheme.colorScheme

        val periodState = rememberSaveable { mutableIntStateOf(0) }

        val categoryState = rememberSaveable { mutableStateOf("") }

        val usageState = remember { mutableStateOf<String?>(null) }

        val loadingState = remember { mutableStateOf(true) }

        val detailsState = remember { mutableStateOf<String?>(null) }

        val expandedState = remember { mutableStateOf(false) }

        val sheetState = rememberSaveable { mutableStateOf(false) }

        val refreshState = remember { mutableIntStateOf(0) }


        // Any change to the destination id, the period, the category or the refresh counter
        // cancels the running load and starts a new one. loadingState is raised before the call
        // and lowered only after loadUsage returns.
        LaunchedEffect(id, periodState.intValue, categoryState.value, refreshState.intValue) {

            loadingState.value = true

            usageState.value = destination.loadUsage(periodState.intValue, categoryState.value)

            loadingState.value = false

        }

        // Details are fetched once per destination id and are not refetched when the period or
        // category changes.
        LaunchedEffect(id) {

            detailsState.value = destination.loadDetails()

        }

        RoundedLazyColumn(shape = RoundedCornerShape(10)) {

            item {

                NumberPicker(destination, onBack, onPlanSelected)

            }

        }

    }


    /** Track eSIM events + first-attach review prompt. */

    internal fun markEsimAttached(context: Context, userId: String, list: List<CardInfo>) {

        // Both iccid sets live in this preferences file, so the first-attach logic depends on
        // earlier calls having recorded a card as waiting.
        val prefs = context.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)

        // The stored sets are copied into mutable sets before being changed and written back with
        // putStringSet.
        val waitingForAttach = prefs.getStringSet("esim_seen_waiting", emptySet())?.toMutableSet() ?: mutableSetOf()

        val attached = prefs.getStringSet("esim_attached", emptySet())?.toMutableSet() ?: mutableSetOf()


        // fire first-attach for active cards that were previously seen as waiting
        val newlyAttached = list.filter { it.isActive() && it.iccid in waitingForAttach && it.iccid !in attached }

        // remember cards that are still waiting
        val active = list.filter { !it.isActive() && !it.isFinished() && it.iccid !in attached }

        // Example: card B is neither active nor finished and not yet attached, so it joins the
        // waiting set. On a later call where B is active, the earlier filter selects it as newly
        // attached.
        waitingForAttach.addAll(active.map { it.iccid })
        // move active or expired cards to the "attached" set

        val activeIds = list.filter { it.isActive() || it.isFinished() }.map { it.iccid }

        // The newlyAttached filter above runs before these sets change, so a card that becomes
        // active on this call is still compared with the old sets. Once it is moved to attached it
        // never qualifies again.
        attached.addAll(activeIds)
        waitingForAttach.removeAll(activeIds.toSet())

        // One editor writes both sets, and apply() saves them asynchronously.
        prefs.edit().putStringSet("esim_seen_waiting", waitingForAttach).putStringSet("esim_attached", attached).apply()


        // fire analytics for newly attached
        newlyAttached.forEach { r ->
            trackEvent(userId, "first_attach", r.title, mapOf("iccid" to r.iccid))
        }


        // review prompt on first attach (after analytics)
        if (newlyAttached.isNotEmpty()) {
            // The prompt needs an Activity and the review preferences. If either is missing, the
            // function returns quietly after the analytics have already been sent.
            val activity = findActivity(context) ?: return
            val tp = TunnelManager.appPrefs ?: return
            // Asks only if the eSIM prompt has never been shown, review is enabled in config, the
            // app came from the Play Store, and the current time has reached review_next_ask_at. A
            // missing timestamp reads as 0, which allows the prompt at once.
            if (!tp.getBoolean("esim_review_asked", false) && ConfigManager.reviewSettings.enabled && TunnelManager.isInstalledFromPlayStore(activity) && System.currentTimeMillis() >= tp.getLong("review_next_ask_at", 0L)) {
                // The asked flag is written before the request, so even a failed or thrown request
                // counts as the one attempt.
                tp.edit().putBoolean("esim_review_asked", true).apply()
                try {
                    // Any Throwable from creating or starting the Play review flow is logged, not
                    // rethrown, so analytics and preference writes are never undone by it.
                    ReviewManagerFactory.create(activity).requestReviewFlow().addOnCompleteListener(ReviewFlowListener(activity, 1) as OnCompleteListener<com.google.android.play.core.review.ReviewInfo>)
                } catch (e: Throwable) { Log.w("ReviewManager", "askOnce: $e") }
            }
        }

    }


    /** Formats a timestamp as a medium-length date. */

    fun formatDate(timestamp: Long): String {

        val date = Date(timestamp)

        // Uses the device's default locale and time zone, so the same timestamp can read
        // differently on different devices.
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date)

    }


    /** Dims the modifier while LocalOfflineMode is set. */

    @Composable

    fun applyDimming(modifier: Modifier): Modifier =

        if (LocalOfflineMode.current) modifier.alpha(0.4f) else modifier


    /** Usage label for a plan, or 'Unlimited'. */

    @Composable

    fun usageLabel(plan: PassPlan): String = if (plan.unlimited) stringResource(R.string.tabs_unlimited)

    else formatSize(LocalContext.current, plan.dataMb)


    /**
     * Returns false when there is no active network or it lacks the internet capability. If
     * querying the manager throws, it reports true instead.
     */
    fun hasInternet(manager: ConnectivityManager) = runCatching {

        val activeNetwork = manager.activeNetwork

        activeNetwork != null && manager.getNetworkCapabilities(activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    }.getOrDefault(true)


    val reminderDays = listOf(3, 7, 14, 30)

    /**
     * Each pair holds a usage category key and the string resource for its label.
     */
    val tabs = listOf(

        "maps" to R.string.tabs_usage_maps,

        "socials" to R.string.tabs_usage_socials,

        "streaming" to R.string.tabs_usage_streaming,

        )



    /**
     * A clickable row made of a back-arrow icon and a bold label, both in the primary color.
     * Clipping before clickable keeps the ripple inside the rounded corners.
     */
    @Composable
    fun IconLabel(
        text: String,
        onOpen: () -> Unit
    ) {
        val c = MaterialTheme.colorScheme
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable(onClick = onOpen)
                .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            androidx.compose.material3.Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack, // x7.e_2.t
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = c.primary
            )
            Text(
                text = text,
                color = c.primary,
                fontSize = 13.5.sp,
                fontWeight = FontWeight.Bold
            )
        }
        // This spacer sits outside the Row, so it adds 4dp below the label in the caller's layout.
        Spacer(Modifier.height(4.dp))
    }

    /**
     * The title argument is parsed as a URL. Matching checkout pages are shown in an in-app
     * dialog, and every other URL is handed to onOpenBrowser without drawing anything.
     */
    @Composable
    fun WebPageOrCheckout(
        title: String,
        onCheckoutFinished: (Boolean) -> Unit,
        onOpenBrowser: () -> Unit
    ) {
        // All three checks must pass: the scheme is exactly https, the host matches when
        // lowercased, and the path test returns "checkout". A null host fails the check.
        val u = Uri.parse(title)
        // Only https checkout pages of the shop host are shown in-app.
        val isE2Checkout = u.scheme == "https" &&
            u.host?.lowercase() == "shop.example" &&
            bj.q_2.l0(u.pathSegments) == "checkout"
        if (isE2Checkout) {
            ScreenScaffold(
                    stringResource(R.string.tabs_checkout),
                    onOpenBrowser
                ) {
                    // The dialog's close result is passed straight to onCheckoutFinished.
                    E2CheckoutWebViewDialog(
                        checkoutUrl = title,
                        onClose = { handled ->
                            onCheckoutFinished(handled)
                        }
                    )
                }
        } else {
            // Keyed on the URL, so the browser opens once per distinct URL rather than on every
            // recomposition.
            LaunchedEffect(title) {
                onOpenBrowser()
            }
        }
    }

    /**
     * A horizontally scrolling row of pill tabs. A tab counts as selected when its id equals
     * selected, and a tap reports the tab's id.
     */
    @Composable
    fun <T> TabRow(tabs: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit) {
        val c = MaterialTheme.colorScheme
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(7.dp),
            verticalAlignment = Alignment.Top
        ) {
            tabs.forEach { (id, title) ->
                val on = id == selected
                // The selected tab gets primary fill, onPrimary text and a primary border. The
                // others get surface fill, onSurface text and an outlineVariant border.
                val container = if (on) c.onPrimary else c.onSurface
                val content = if (on) c.primary else c.surface
                // The background is drawn after the clip, so the RectangleShape fill still ends up
                // rounded. Padding comes after clickable, so the whole pill responds to taps.
                Text(
                    text = title,
                            modifier = Modifier
                                .clip(RoundedCornerShape(10.dp))
                                .background(
                                    color = content,
                                    shape = RectangleShape
                                )
                                .border(1.dp, if (on) c.primary else c.outlineVariant, RoundedCornerShape(10.dp))
                                .clickable(onClick = { onSelect(id) })
                                .padding(horizontal = 14.dp, vertical = 8.dp),
                            color = container,
                            fontSize = 13.5.sp,
                            fontWeight = FontWeight.Bold
                        )
            }
        }
    }

    /**
     * A full-width card with a faint horizontal gradient from primary at 16% alpha to tertiary at
     * 10%, showing the title and, if present, the subtitle.
     */
    @Composable
    fun DestinationItem(
        item: Collection2,
        onClick: () -> Unit
    ) {
        val title = item.title
        val subtitle = item.subtitle
        val c = MaterialTheme.colorScheme
        val glass = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))

        val alpha1 = c.primary.copy(alpha = 0.16f)
        val alpha2 = c.tertiary.copy(alpha = 0.10f)
        // i2.t.a: Brush.Companion's first member, horizontalGradient(colors) with every default.
        val glassBrush = Brush.horizontalGradient(
            listOf(alpha1, alpha2)
        )
        Column(
            modifier = glass
                .background(glassBrush)
                .clickable(onClick = onClick)
                .padding(horizontal = 15.dp, vertical = 13.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = title, color = c.onSurface, fontSize = 15.sp, fontWeight = FontWeight.ExtraBold)
            // A blank subtitle drops both the text and its 2dp spacer.
            if (subtitle.isNotBlank()) {
                Spacer(Modifier.height(2.dp))
                Text(text = subtitle, color = c.onSurfaceVariant, fontSize = 12.5.sp)
            }
        }
    }

    /**
     * Loads and lists one collection. Despite its name, searchQuery is the id that showUsage
     * passes as the collection to fetch.
     */
    @Composable
    fun DestinationScreen(
        searchQuery: String,
        onOpenDestination: (Destination2) -> Unit,
        onAllDestinations: () -> Unit
    ) {
        val context = LocalContext.current
        // Keyed on searchQuery, so switching to another collection starts again from a blank
        // result with no error.
        val collection = remember(searchQuery) { mutableStateOf<Collection2?>(null) }
        val loadFailed = remember(searchQuery) { mutableStateOf(false) }
        // Bumped by the retry action to restart loading.
        val x = remember { mutableIntStateOf(0) }
        // Reading the counter here makes it a key of the effect below. Incrementing it starts a
        // new fetch.
        val tick = x.intValue

        // Retry trace: a failed load leaves collection null and loadFailed true, so the error view
        // shows. Tapping retry bumps the counter, this effect clears loadFailed, and the spinner
        // shows until the fetch ends.
        LaunchedEffect(searchQuery, tick) {
            loadFailed.value = false
            try {
                // The language passed is the first configured locale, after normalizeLanguage.
                collection.value = getCollection(searchQuery, normalizeLanguage(context.resources.configuration.locales[0]))
            } catch (e: Exception) {
                loadFailed.value = true
            }
        }

        IconLabel(stringResource(R.string.tabs_all_destinations), onAllDestinations)

            val loaded = collection.value
            // Three states: no result and no failure shows loading, no result with a failure shows
            // the retry view, and anything loaded shows the list.
            if (loaded == null && !loadFailed.value) {
                TabsLoading()
            } else if (loaded == null) {
                showLoadError {
                    x.value++
                }
            } else {
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The collection itself is the header card, and its click handler does
                    // nothing.
                    item {
                        DestinationItem(
                            item = loaded
                        ) {
                        }
                    }
                    // Each destination row opens that destination through onOpenDestination.
                    items(loaded.destinations as List<Destination2>) { tabItemRow(it, onOpenDestination) }
                }
            }

    }



    /**
     * Draws nothing when matching is blank. Otherwise it shows the iccid as a small caption over
     * the code in monospace, with a copy action pinned to the right by the weighted column.
     */
    @Composable
    fun esimCopySection(iccid: String, matching: String, context: Context) {
        if (matching.isBlank()) return
        val ext = MaterialTheme.colorScheme
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(ext.surface)
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(iccid, fontSize = 11.sp, color = ext.onSurfaceVariant)
                Text(matching, fontSize = 13.sp, color = ext.onSurface, fontFamily = FontFamily.Monospace)
            }
            Text(
                stringResource(R.string.esim_copy),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                color = ext.primary,
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable {
                        // Copies the code to the clipboard
                        val clipboard = context.getSystemService(ClipboardManager::class.java)
                        // The clip's label is the iccid and its text is the code. If the clipboard
                        // service is unavailable, the tap does nothing.
                        clipboard?.setPrimaryClip(ClipData.newPlainText(iccid, matching))
                    }
                    .padding(8.dp),
            )
        }
    }

    /**
     * A tappable destination row. The name takes the remaining width, between an optional flag and
     * an optional starting price.
     */
    @Composable
    fun tabItemRow(tab: Destination2, onClick: (Destination2) -> Unit) {
        val ext = MaterialTheme.colorScheme
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(ext.surface)
                .border(1.dp, ext.outlineVariant, RoundedCornerShape(14.dp))
                .clickable { onClick(tab) }
                .padding(horizontal = 15.dp, vertical = 13.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val from = tab.fromCents
            // Only destinations whose kind is exactly "country" show the flag and its spacer.
            if (tab.kind == "country") {
                Text(tab.flag, fontSize = 20.sp)
                Spacer(Modifier.width(10.dp))
            }
            Text(
                tab.name,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                color = ext.onSurface,
                modifier = Modifier.weight(1f),
            )
            // The "from" price appears only for a positive fromCents, so 0 or a negative value
            // hides it.
            if (from > 0) Text(
                stringResource(R.string.tabs_from, formatPrice(from)),
                fontSize = 12.5.sp,
                color = ext.onSurfaceVariant,
            )
        }
    }

    /**
     * Home picker with a search field, region chips, an optional featured collection, a shortcut
     * to all destinations, and a list of popular destinations or search results.
     */
    @Composable
    fun destinationPicker(
        onSelect: (Destination2) -> Unit,
        onShortcut: () -> Unit,
        onPick: (Collection2) -> Unit,
    ) {
        val ext = MaterialTheme.colorScheme
        val context = LocalContext.current
        val anonId = remember { CashierIdentity.deriveCid(context.applicationContext) }
        // The query survives recreation. The catalog and search results are fetched again.
        val query = rememberSaveable { mutableStateOf("") }
        val catalog = remember { mutableStateOf<DestinationCatalog?>(null) }
        val loadFailed = remember { mutableStateOf(false) }
        val searchResults = remember { mutableStateOf<List<Destination2>?>(null) }
        // Bumped to reload the catalog
        val reloadKey = remember { mutableIntStateOf(0) }
        // Keyed on reloadKey, so the error view's retry runs the catalog fetch again after
        // clearing the failure flag.
        LaunchedEffect(reloadKey.intValue) {
            loadFailed.value = false
            try {
                catalog.value = getDestinations()
            } catch (e: Exception) {
                loadFailed.value = true
            }
        }
        val currentPlan = remember { mutableStateOf<Collection2?>(null) }
        // Runs once per entry into composition. The featured card appears only after currentPlan
        // becomes non-null.
        LaunchedEffect(Unit) {
            loadCollections(context, currentPlan)
        }
        // Each change to the query cancels the previous search and starts a new one. A blank query
        // clears the results, so the catalog view returns.
        LaunchedEffect(query.value) {
            searchResults.value =
                if (query.value.isBlank()) null else search(query.value)
        }
        Text(
            stringResource(R.string.tabs_where),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            color = ext.onBackground,
        )
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(R.string.tabs_where)) },
            leadingIcon = { Text("🔍") },
            singleLine = true,
            shape = RoundedCornerShape(14.dp),
        )
        Spacer(Modifier.height(10.dp))
        val catalogValue = catalog.value
        // Region chips show only when the catalog has loaded and the query is blank, sorted by
        // name in plain string order.
        if (catalogValue != null && query.value.isBlank()) {
            Row(
                Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(7.dp),
            ) {
                for (tab in (catalogValue.regions as List<Destination2>).sortedWith(compareBy { it.name })) {
                    Text(
                        tab.name,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Normal,
                        color = ext.onSurface,
                        modifier = Modifier
                            .clip(RoundedCornerShape(999.dp))
                            .background(ext.surface)
                            .border(1.dp, ext.outlineVariant, RoundedCornerShape(999.dp))
                            .clickable { onSelect(tab) }
                            .padding(horizontal = 12.dp, vertical = 7.dp),
                    )
                }
            }
            Spacer(Modifier.height(10.dp))
        }
        // The featured collection and the all-destinations shortcut are hidden while a search is
        // typed.
        if (query.value.isBlank()) {
            val plan = currentPlan.value
            if (plan != null) {
                DestinationItem(plan) { onPick(plan) }
                Spacer(Modifier.height(10.dp))
            }
            IconLabel(stringResource(R.string.tabs_all_destinations), onShortcut)
            Spacer(Modifier.height(10.dp))
        }
        // While a search is pending, the list is empty rather than showing stale catalog entries.
        val list: List<Destination2> =
            if (!query.value.isBlank()) searchResults.value ?: emptyList()
            else catalogValue?.popular as List<Destination2>? ?: emptyList()
        when {
            // The error view takes precedence even during a search. Loading appears only with a
            // blank query, so typing while the catalog is still loading shows search results
            // straight away.
            loadFailed.value && catalogValue == null -> showLoadError { reloadKey.intValue++ }

            catalogValue == null && query.value.isBlank() -> TabsLoading()

            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(list) { tabItemRow(it, onSelect) }
            }
        }
    }

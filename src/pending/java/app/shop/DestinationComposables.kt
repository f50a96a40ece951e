package app.shop

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.shield.ConfigManager
import app.shield.ReviewFlowListener
import app.shield.TunnelManager
import app.widgets.RoundedLazyColumn
import com.google.android.play.core.review.ReviewManagerFactory
import java.text.DateFormat
import java.util.Date
import red.vpn.R

object DestinationComposables {

    val LocalThemeColors = staticCompositionLocalOf { false }


    @Composable
    fun showUsage(onPlanSelected: Function1<String, Unit>, request: ShopLambda?) {

        // Kept with remember, not rememberSaveable, so the chosen destination is lost on
        // recreation while showAllState and openedIdState survive.
        val selectedState = remember { mutableStateOf<Destination2?>(null) }

        val showAllState = rememberSaveable { mutableStateOf(false) }

        val openedIdState = rememberSaveable { mutableStateOf<String?>(null) }

        // Each new non-null request resets navigation to the tabs screen; a null request leaves
        // the current screen alone.
        LaunchedEffect(request) {

            if (request != null) {

                setEnabled(showAllState, false)

                selectedState.value = null

                openedIdState.value = null

            }

        }

        val selected = selectedState.value

        // A selected destination outranks every other screen; showAllState only decides whether it
        // opens in NumberPicker or in the usage card.
        when {

            selected != null && showAllState.value -> {

                NumberPicker(selected, { selectedState.value = null }, onPlanSelected)

            }

            selected != null -> {

                showUsageCard(selected, { selectedState.value = null }, onPlanSelected)

            }

            showAllState.value -> showAllDestinations({ selectedState.value = it }, { setEnabled(showAllState, false) })

            openedIdState.value != null -> DestinationScreen(openedIdState.value!!, { selectedState.value = it }, { openedIdState.value = null })

            else -> tabsScreen({ selectedState.value = it }, { setEnabled(showAllState, true) }, { openedIdState.value = it })

        }

    }


    private fun setEnabled(state: MutableState<Boolean>, enabled: Boolean) {

        state.value = enabled

    }


    /** Top-up screen for a card. */

    @Composable
    fun showTopUp(card: CardInfo, onBack: () -> Unit, onPlanSelected: Function1<String, Unit>) {

        val localService = h1.u0_2.a.current

        val selectedState = remember { mutableStateOf<Boolean?>(null) }

        val busyState = remember { mutableStateOf(false) }


        val iccid = card.iccid
        LaunchedEffect(iccid) { trackEvent("top_up", "view", iccid, mapOf("iccid" to iccid)) }

        ScreenScaffold(stringResource(R.string.tabs_topup), onBack) {

            TabRow(localService, onPlanSelected, selectedState, busyState)

        }

    }


    @Composable

    private fun showUsageCard(destination: Destination2, onBack: () -> Unit, onPlanSelected: Function1<String, Unit>) {

        val id = destination.id

        val localService = h1.u0_2.a.current

        val periodState = rememberSaveable { mutableIntStateOf(0) }

        val categoryState = rememberSaveable { mutableStateOf("") }

        val usageState = remember { mutableStateOf<String?>(null) }

        val loadingState = remember { mutableStateOf(true) }

        val detailsState = remember { mutableStateOf<String?>(null) }

        val expandedState = remember { mutableStateOf(false) }

        val sheetState = rememberSaveable { mutableStateOf(false) }

        val refreshState = remember { mutableIntStateOf(0) }


        // Changing the period, the category or refreshState reloads usage; bumping refreshState
        // forces a reload with the same filters.
        LaunchedEffect(id, periodState.intValue, categoryState.value, refreshState.intValue) {

            loadingState.value = true

            usageState.value = destination.loadUsage(periodState.intValue, categoryState.value)

            loadingState.value = false

        }

        // Details load once per destination id and are not refetched when the filters change.
        LaunchedEffect(id) {

            detailsState.value = destination.loadDetails()

        }

        RoundedLazyColumn(shape = RoundedCornerShape(10)) {

            item {

                NumberRow(destination, onPlanSelected, onBack)

            }

        }

    }


    /** Track eSIM events + first-attach review prompt. */

    private fun markEsimAttached(context: Context, userId: String, list: List<CardInfo>) {

        // The sets returned by getStringSet must not be modified in place, so each is copied
        // before editing; a missing key yields an empty set.
        val prefs = context.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE)

        val waitingForAttach = prefs.getStringSet("esim_seen_waiting", emptySet())?.toMutableSet() ?: mutableSetOf()

        val attached = prefs.getStringSet("esim_attached", emptySet())?.toMutableSet() ?: mutableSetOf()


        // fire first-attach for active cards that were previously seen as waiting
        val newlyAttached = list.filter { it.isActive() && it.iccid in waitingForAttach && it.iccid !in attached }

        // remember cards that are still waiting
        val active = list.filter { !it.isActive() && !it.isExpired() && it.iccid !in attached }

        waitingForAttach.addAll(active.map { it.iccid })
        // move active or expired cards to the "attached" set

        val activeIds = list.filter { it.isActive() || it.isExpired() }.map { it.iccid }

        attached.addAll(activeIds)
        waitingForAttach.removeAll(activeIds.toSet())

        // Both sets are saved before analytics and the review prompt, so an early return below
        // cannot cause the same card to fire again.
        prefs.edit().putStringSet("esim_seen_waiting", waitingForAttach).putStringSet("esim_attached", attached).apply()


        // fire analytics for newly attached
        newlyAttached.forEach { r ->
            trackEvent(userId, "first_attach", r.label, mapOf("iccid" to r.iccid))
        }


        // review prompt on first attach (after analytics)
        if (newlyAttached.isNotEmpty()) {
            val activity = context.findActivity() ?: return
            val tp = TunnelManager.preferences() ?: return
            // With no review_next_ask_at stored, the default of 0 lets the prompt through.
            if (!tp.getBoolean("esim_review_asked", false) && ConfigManager.current.reviewEnabled && TunnelManager.canRequestReview(activity) && System.currentTimeMillis() >= tp.getLong("review_next_ask_at", 0L)) {
                // The flag is saved before the request, so the prompt is tried at most once even
                // if the review flow throws.
                tp.edit().putBoolean("esim_review_asked", true).apply()
                try {
                    ReviewManagerFactory.create(activity).requestReviewFlow().addOnCompleteListener(ReviewFlowListener(activity, 1))
                } catch (e: Throwable) { Log.w("ReviewManager", "askOnce: $e") }
            }
        }

    }


    /** Formats a timestamp as a medium-length date. */

    private fun formatDate(timestamp: Long): String {

        val date = Date(timestamp)

        // The pattern follows the device's default locale.
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date)

    }


    /** Dims the modifier while LocalThemeColors is set. */

    @Composable

    private fun applyDimming(modifier: Modifier): Modifier =

        if (LocalThemeColors.current) modifier.alpha(0.4f) else modifier


    /** Usage label for a plan, or 'Unlimited'. */

    @Composable

    private fun usageLabel(plan: Plan): String = if (plan.isUnlimited) stringResource(R.string.tabs_unlimited)

    else ComposeUtils.formatUsage(LocalContext.current, plan.dataAmount)


    private fun hasInternet(manager: ConnectivityManager) = runCatching {

        val activeNetwork = manager.activeNetwork

        activeNetwork != null && manager.getNetworkCapabilities(activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    }.getOrDefault(true)


    val reminderDays = listOf(3, 7, 14, 30)

    val tabs = listOf(

        "maps" to R.string.tabs_usage_maps,

        "socials" to R.string.tabs_usage_socials,

        "streaming" to R.string.tabs_usage_streaming,

        )

}

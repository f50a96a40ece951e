package app.shop

import android.net.Uri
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import red.vpn.R

object DestinationComposables {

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
                imageVector = x7.e_2.t(),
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
        // This spacer goes into the caller's layout, adding a 4dp gap below the label row.
        Spacer(Modifier.height(4.dp))
    }

    @Composable
    fun WebPageOrCheckout(
        title: String,
        onCheckoutFinished: (Boolean) -> Unit,
        onOpenBrowser: () -> Unit
    ) {
        val u = Uri.parse(title)
        // Only https checkout pages of the shop host are shown in-app.
        val isE2Checkout = u.scheme == "https" &&
            u.host?.lowercase() == "shop.example" &&
            bj.q_2.l0(u.pathSegments) == "checkout"
        // Any title that fails this test, including one that is not a URL, goes to the browser.
        if (isE2Checkout) {
            HomeScreens.TitledPage(
                    stringResource(R.string.tabs_checkout),
                    onOpenBrowser
                ) {
                    E2CheckoutWebViewDialog(
                        checkoutUrl = title,
                        onClose = { handled ->
                            onCheckoutFinished(handled)
                        }
                    )
                }
        } else {
            // Keyed on the title, so the browser opens once per title, not on every recomposition.
            LaunchedEffect(title) {
                onOpenBrowser()
            }
        }
    }

    @Composable
    fun <T> TabRow(tabs: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit) {
        val c = MaterialTheme.colorScheme
        // Scrolls sideways, so a long tab list keeps each tab at full width.
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(7.dp),
            verticalAlignment = Alignment.Top
        ) {
            tabs.forEach { (id, title) ->
                val on = id == selected
                val container = if (on) c.onPrimary else c.onSurface
                val content = if (on) c.primary else c.surface
                // The clip before the rectangular background rounds it to match the 10dp border.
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

    @Composable
    fun DestinationItem(
        item: Collection2,
        onClick: () -> Unit
    ) {
        val title = item.title
        val subtitle = item.subtitle
        val c = MaterialTheme.colorScheme
        // Clipping before background and clickable keeps the gradient and the press ripple inside
        // the 14dp corners.
        val glass = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))

        // Both colours stay mostly transparent (16% and 10% opacity) so the surface shows through.
        val alpha1 = c.primary.copy(alpha = 0.16f)
        val alpha2 = c.tertiary.copy(alpha = 0.10f)
        val glassBrush = i2.t.a(
            Brush.Companion,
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
            // A blank subtitle drops both the spacer and its text, leaving a title-only item.
            if (subtitle.isNotBlank()) {
                Spacer(Modifier.height(2.dp))
                Text(text = subtitle, color = c.onSurfaceVariant, fontSize = 12.5.sp)
            }
        }
    }

    @Composable
    fun DestinationScreen(
        searchQuery: String,
        onOpenDestination: (Collection2) -> Unit,
        onAllDestinations: () -> Unit
    ) {
        val context = LocalContext.current
        // Keyed on the query, so a new query starts again from null and not failed, which shows
        // the loading state instead of the old result.
        val collection = remember(searchQuery) { mutableStateOf<Collection2?>(null) }
        val loadFailed = remember(searchQuery) { mutableStateOf(false) }
        // Bumped by the retry action to restart loading.
        val x = remember { mutableIntStateOf(0) }
        val tick = x.intValue

        // A change of query or tick cancels the running load and starts a new one.
        LaunchedEffect(searchQuery, tick) {
            // Cleared first so a retry shows the loading state again rather than the error.
            loadFailed.value = false
            try {
                collection.value = DestinationCatalog.find(context, searchQuery)
            } catch (e: Exception) {
                loadFailed.value = true
            }
        }

        IconLabel(stringResource(R.string.tabs_all_destinations), onAllDestinations)

            val loaded = collection.value
            // Three states: null and not failed means loading, null and failed means error,
            // non-null means loaded.
            if (loaded == null && !loadFailed.value) {
                showDivider()
            } else if (loaded == null) {
                showLoadError {
                    // Changing the tick restarts the effect above for the same query.
                    x.value++
                }
            } else {
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    item {
                        DestinationItem(
                            item = loaded
                        ) {
                            onOpenDestination(loaded)
                        }
                    }
                }
            }

    }

}

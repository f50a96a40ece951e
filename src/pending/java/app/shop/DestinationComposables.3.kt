package app.shop

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cashier.CashierIdentity
import red.vpn.R

object DestinationComposables {

    @Composable
    fun esimCopySection(iccid: String, matching: String, context: Context) {
        // Nothing is drawn when there is no code to copy.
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
                        // The clip label is the ICCID text and the copied text is the matching
                        // value.
                        clipboard?.setPrimaryClip(ClipData.newPlainText(iccid, matching))
                    }
                    .padding(8.dp),
            )
        }
    }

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
            val from = tab.priceFrom
            // Only destinations whose type is exactly "country" show a flag.
            if (tab.type == "country") {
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
            // A price of zero or less hides the "from" label.
            if (from > 0) Text(
                stringResource(R.string.tabs_from, Catalog.formatPrice(from)),
                fontSize = 12.5.sp,
                color = ext.onSurfaceVariant,
            )
        }
    }

    @Composable
    fun destinationPicker(
        onSelect: (Destination2) -> Unit,
        onShortcut: () -> Unit,
        onPick: (Collection2) -> Unit,
    ) {
        val ext = MaterialTheme.colorScheme
        val context = LocalContext.current
        // Uses the application context and is read once for the life of this composition.
        val anonId = remember { CashierIdentity.getAnonId(context.applicationContext) }
        // Only the query survives configuration changes. Catalog, plan and results use plain
        // remember and are fetched again after recreation.
        val query = rememberSaveable { mutableStateOf("") }
        val catalog = remember { mutableStateOf<DestinationCatalog?>(null) }
        val loadFailed = remember { mutableStateOf(false) }
        val searchResults = remember { mutableStateOf<List<Destination2>?>(null) }
        // Bumped to reload the catalog
        val reloadKey = remember { mutableIntStateOf(0) }
        LaunchedEffect(reloadKey.intValue) {
            // Clear the flag before each attempt so a retry shows the loading view, not the old
            // error.
            loadFailed.value = false
            try {
                catalog.value = DestinationRepository.loadCatalog()
            } catch (e: Exception) {
                loadFailed.value = true
            }
        }
        val currentPlan = remember { mutableStateOf<Collection2?>(null) }
        // Keyed on Unit, so the current plan loads once each time the picker enters the
        // composition.
        LaunchedEffect(Unit) {
            currentPlan.value = DestinationRepository.loadCurrentPlan(context)
        }
        // Keyed on the query, so every keystroke cancels the previous search and starts a new one.
        // A blank query sets null, which makes the list fall back to the catalog destinations.
        LaunchedEffect(query.value) {
            searchResults.value =
                if (query.value.isBlank()) null else DestinationRepository.search(anonId, query.value)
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
        if (catalogValue != null && query.value.isBlank()) {
            Row(
                Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(7.dp),
            ) {
                // Chips are ordered by name and appear only when the catalog is loaded and no
                // query is typed.
                for (tab in catalogValue.tabs.sortedWith(compareBy { it.name })) {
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
        if (query.value.isBlank()) {
            val plan = currentPlan.value
            if (plan != null) {
                currentPlanCard(plan) { onPick(plan) }
                Spacer(Modifier.height(10.dp))
            }
            shortcutCard(onShortcut)
            Spacer(Modifier.height(10.dp))
        }
        // A non-blank query always shows search results, even before the first search returns.
        // Until then this is the previous results, or an empty list if there are none.
        val list: List<Destination2> =
            if (!query.value.isBlank()) searchResults.value ?: emptyList()
            else catalogValue?.destinations ?: emptyList()
        when {
            // The error view appears only while no catalog has ever loaded. A failed reload leaves
            // the earlier catalog in place, so the list stays visible instead.
            loadFailed.value && catalogValue == null -> loadErrorView { reloadKey.intValue++ }

            // The loading view applies only to the unsearched state. While a query is typed,
            // search results show even if the catalog is still missing.
            catalogValue == null && query.value.isBlank() -> loadingView()

            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(list) { tabItemRow(it, onSelect) }
            }
        }
    }
}

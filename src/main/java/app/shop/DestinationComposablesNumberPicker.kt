/*
 * Composables for a destination's number screen. The label section keeps a user-entered number
 * label per eSIM in SharedPreferences and switches between a display row and an edit row. The
 * picker passes a nullable plan-list holder to allPlansFor and redraws from it: a spinner while it
 * is null, a tappable retry message when no amounts exist, and otherwise amount chips above the
 * rows for the chosen amount. Picking a row calls onSelect and then onDismiss. JvmMultifileClass
 * with JvmName places these top-level functions in a shared DestinationComposables facade class.
 */
@file:JvmMultifileClass
@file:JvmName("DestinationComposables")

package app.shop

import android.content.Context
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import red.vpn.R

// Shows the locally stored number label of an eSIM, with copy and edit actions.
@Composable
fun EsimLabelSection(
    iccid: String,
    context: Context,
) {
    val colors = MaterialTheme.colorScheme
    // remember has no keys here, so the first SharedPreferences handle is kept for as long as this
    // composable stays in the composition.
    val prefs = remember { context.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE) }
    // Each ICCID gets its own key, so eSIMs never share a label; iccid "123" reads and writes
    // "esim_label_123".
    val labelKey = "esim_label_$iccid"

    // Keyed on iccid, so a new eSIM rereads its stored label and resets the edit state. A null
    // label means nothing is saved, which sends the UI straight to edit mode.
    val savedLabel = remember(iccid) { mutableStateOf(prefs.getString(labelKey, null)) }
    val isEditing = remember(iccid) { mutableStateOf(false) }
    // The field starts with the saved label so editing begins from the current value, or empty
    // when none exists.
    val editText = remember(iccid) { mutableStateOf(savedLabel.value ?: "") }

    Spacer(Modifier.height(10.dp))

    val label = savedLabel.value
    // The display row shows only when a label exists and editing is off; every other case falls to
    // the edit row below.
    if (label != null && !isEditing.value) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(R.string.tabs_number_label), color = colors.onSurfaceVariant, fontSize = 11.sp)
                Text(label, color = colors.onSurface, fontSize = 14.sp, fontFamily = FontFamily.Monospace)
            }
            Text(
                stringResource(R.string.esim_copy),
                modifier =
                    Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable { copyToClipboard(context, label) }
                        .padding(8.dp),
                color = colors.primary,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // Edit only flips the flag. The field then shows whatever editText last held, which
            // after a save is the text as typed, before trimming.
            Text(
                stringResource(R.string.tabs_edit),
                modifier =
                    Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable { isEditing.value = true }
                        .padding(8.dp),
                color = colors.onSurfaceVariant,
                fontSize = 13.sp,
            )
        }
    } else {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(
                value = editText.value,
                onValueChange = { editText.value = it },
                modifier = Modifier.weight(1f),
                label = EsimLabelFieldSlots.label,
                placeholder = EsimLabelFieldSlots.placeholder,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
            )
            Spacer(Modifier.width(8.dp))
            Text(
                stringResource(R.string.tabs_save),
                modifier =
                    Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable {
                            // Text that is empty or only whitespace is ignored: nothing is stored,
                            // edit mode stays open, and any earlier label is kept.
                            val trimmed = editText.value.trim()
                            if (trimmed.isNotEmpty()) {
                                // apply() writes to disk in the background, while the state
                                // updates below change the screen at once without waiting for it.
                                prefs.edit().putString(labelKey, trimmed).apply()
                                // The new label is set before editing ends, so the next
                                // composition shows the display row with the trimmed text.
                                savedLabel.value = trimmed
                                isEditing.value = false
                            }
                        }.padding(8.dp),
                color = colors.primary,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        // The hint appears only in edit mode, under the field and save action.
        Text(stringResource(R.string.tabs_number_label_hint), color = colors.onSurfaceVariant, fontSize = 11.5.sp)
    }
}

// Number selector: loads the plans of a destination and lists the rows for the picked amount.
@Composable
fun NumberPicker(
    dest: PassDest,
    onDismiss: () -> Unit,
    onSelect: (PassPlan) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // null means still loading. The holder is handed to allPlansFor, so the list shows up here
    // once that call assigns it.
    val plans = remember { mutableStateOf<List<PassPlan>?>(null) }
    // Bumping this value reloads the plans.
    val reloadKey = remember { mutableIntStateOf(0) }

    // The effect restarts when the destination name or reloadKey changes. LaunchedEffect cancels
    // the previous run before starting the new one.
    LaunchedEffect(dest.name, reloadKey.intValue) {
        allPlansFor(dest, plans)
    }

    val loaded = plans.value
    // Distinct days values, sorted ascending. Plans with days 30, 7 and 30 give [7, 30].
    val amounts =
        (loaded ?: emptyList())
            .map { it.days }
            .toSet()
            .sorted()

    // The picked amount survives recreation; if it is no longer offered, the first amount is used.
    val selectedAmount = rememberSaveable(dest.name) { mutableIntStateOf(0) }
    // With amounts [7, 30], a stored 0 falls back to 7, while a stored 30 is kept. The stored
    // value itself is not overwritten by the fallback.
    val effectiveAmount =
        if (amounts.contains(selectedAmount.intValue)) {
            selectedAmount.intValue
        } else {
            amounts.firstOrNull() ?: 0
        }

    LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        when {
            loaded == null ->
                item {
                    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = colors.primary, strokeWidth = 2.dp, modifier = Modifier.size(22.dp))
                    }
                }
            // The list has loaded but has no plans. Tapping the message bumps reloadKey, which
            // runs the effect again.
            amounts.isEmpty() ->
                item {
                    Text(
                        stringResource(R.string.tabs_no_plans),
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .clickable { reloadKey.intValue++ }
                                .padding(16.dp),
                        color = colors.onSurfaceVariant,
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center,
                    )
                }
            else -> {
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        amounts.forEach { amount ->
                            val isSelected = amount == effectiveAmount
                            // A chip is highlighted when it matches effectiveAmount, so the
                            // fallback amount looks selected even before any tap.
                            Text(
                                amount.toString(),
                                modifier =
                                    Modifier
                                        .clip(RoundedCornerShape(14.dp))
                                        .background(if (isSelected) colors.primary.copy(alpha = 0.18f) else colors.surfaceVariant)
                                        .clickable { selectedAmount.intValue = amount }
                                        .padding(horizontal = 14.dp, vertical = 8.dp),
                                color = if (isSelected) colors.primary else colors.onSurface,
                                fontSize = 13.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    }
                }
                // Only plans whose days equal the effective amount are listed. Each row's callback
                // forwards its plan, then closes the picker.
                items(loaded.filter { it.days == effectiveAmount }) { plan ->
                    NumberRow(plan) {
                        onSelect(it)
                        onDismiss()
                    }
                }
            }
        }
    }
}

/**
 * A single tappable plan row. The string resource is filled with the operator, usageLabel's text
 * and days, and it takes the remaining width. Tapping the row passes this plan to onSelect.
 */
@Composable
fun NumberRow(
    plan: PassPlan,
    onSelect: (PassPlan) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // Modifier order matters: clip comes before background and clickable so both the fill and the
    // touch ripple are rounded, and padding comes last so the inner spacing is part of the
    // tappable area.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .listRowStyle()
                .clip(RoundedCornerShape(12.dp))
                .background(colors.surfaceVariant)
                .clickable { onSelect(plan) }
                .padding(horizontal = 14.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text =
                stringResource(
                    R.string.tabs_number_row,
                    plan.operator,
                    usageLabel(plan),
                    plan.days,
                ),
            modifier = Modifier.weight(1f),
            color = colors.onSurface,
            fontSize = 13.sp,
        )
        // The price comes from integer cents through formatPrice and sits at the right edge, after
        // the weighted text.
        Text(formatPrice(plan.priceCents), color = colors.onSurface, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

package app.shop

import android.content.Context
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import red.vpn.R

// Names that DestinationComposablesNumberPicker.kt (EsimLabelSection, NumberPicker, NumberRow) calls and
// the tree lacks, written from those callers.

/** Copies an eSIM's number: OrderAction's kind 1 (a clip labelled "number", then the copied toast). */
fun copyToClipboard(context: Context, number: String) = OrderAction(context, 1, number).invoke()

/** The label and placeholder slots of EsimLabelSection's number field (keyboard type Phone). */
object EsimLabelFieldSlots {
    val label: @Composable () -> Unit = { Text(stringResource(R.string.tabs_number_label)) }
    val placeholder: @Composable () -> Unit = { Text(stringResource(R.string.tabs_number_placeholder)) }
}

/** A tappable list row keeps at least the 48 dp touch height. */
fun Modifier.listRowStyle(): Modifier = defaultMinSize(minHeight = 48.dp)

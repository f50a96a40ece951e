@file:JvmName("ShopPlansColumn")

package app.shop

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import red.vpn.R

/**
 * One plan in a destination's plan list (ShopPlansLambda: the data-only and with-number sections):
 * a radio mark that shows whether it is the picked plan, the plan's data and days, its price, and a
 * divider under every row but the last. A tap runs [onClick] (StateSetterAction: picks the plan).
 */
@Composable
fun showPlanItem(plan: PassPlan, selected: Boolean, showDivider: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).listRowStyle().padding(horizontal = 16.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically) {
            selectionIndicator(selected)
            Text(stringResource(R.string.tabs_plan_line, usageLabel(plan), plan.days),
                Modifier.weight(1f).padding(start = 8.dp), color = colors.onSurface)
            Text(formatPrice(plan.priceCents), fontWeight = FontWeight.Bold, color = colors.onSurface)
        }
        if (showDivider) HorizontalDivider(Modifier.padding(start = 16.dp))
    }
}

package app.shop

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cashier.PassCoroutine
import app.shield.DeferredAction
import kotlin.math.ceil
import red.vpn.R

object BannerComponents {

    @Composable
    fun showRunoutBanner(card: Esim, kind: String, plans: List<PassPlan>?, onSelect: (String) -> Unit) {
        val c = MaterialTheme.colorScheme

        // Recomputed only when these keys change, so "now" is not refreshed while the card data
        // stays the same. A null result returns before anything is drawn.
        val forecast = remember(card.iccid, card.remainingMb, card.expiredAt) {
            val total = card.totalMb
            val remaining = card.remainingMb
            val days = card.days
            val expiry = parseTimestamp(card.expiredAt)
            val now = System.currentTimeMillis()
            // Every input must be present and positive, and the pass must not have expired.
            // Otherwise there is nothing to project from and no banner is shown.
            if (total == null || remaining == null || total <= 0 || remaining <= 0
                || days == null || days <= 0 || expiry == null || now >= expiry
            ) return@remember null
            // Activation is inferred as expiry minus the plan length, so a 30-day pass expiring in
            // 20 days counts as activated 10 days ago.
            val activated = expiry - days * 86_400_000L
            val elapsed = now - activated
            // Need at least a day of history to project from
            if (elapsed < 86_400_000L) return@remember null
            // Clamped so a remaining value above the total reads as zero use rather than negative
            // use.
            val used = (total - remaining).coerceAtLeast(0)
            if (used == 0L) return@remember null
            val rate = used.toDouble() / elapsed            // MB per ms, pace since activation
            val projectedEnd = rate * (expiry - now)        // MB we'd use by expiry at this pace
            if (projectedEnd <= remaining) return@remember null  // won't run out — no banner
            // Example: 10000 MB total, 4000 left after 10 days gives 600 MB/day. With 20 days left
            // that projects 12000 MB, so data runs out in about 6.7 days with an 8000 MB
            // shortfall.
            val runOutMs = now + (remaining / rate).toLong()
            Forecast(runOutMs, ceil(projectedEnd - remaining).toLong())
        } ?: return

        // Picks the cheapest plan that is unlimited or covers the shortfall. With null plans or no
        // match, the button is omitted.
        val topUp = remember(plans, forecast.shortfallMb) {
            plans?.filter { it.unlimited || it.dataMb >= forecast.shortfallMb }
                ?.minByOrNull { it.priceCents }
        }
        // Runs once per card and suggested top-up
        LaunchedEffect(card.iccid, topUp?.slug) {
            PassCoroutine(topUp, kind, card, forecast)
        }

        Spacer(Modifier.height(10.dp))
        Text(
            text = stringResource(R.string.tabs_runout, formatDate(forecast.runOutMs)),
            color = c.onSurfaceVariant,
            fontSize = 12.5.sp
        )
        if (topUp != null) {
            Spacer(Modifier.height(8.dp))
            showTextButton(
                text = stringResource(R.string.tabs_add_topup, usageLabel(topUp), formatPrice(topUp.priceCents)),
                modifier = applyDimming(Modifier.fillMaxWidth()),
                onClick = DeferredAction(kind, card, topUp, onSelect)
            )
        }
    }

    @Composable
    fun showSecondNumber(onClick: () -> Unit) {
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
}

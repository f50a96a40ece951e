package app.shop

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import red.vpn.R

@Composable
internal fun TabCard(
    card: CardInfo,
    isSelected: Boolean,
    onClick: () -> Unit,
    onAction: () -> Unit,
    selectedLabel: String,
    onToggle: (Any?) -> Unit
) {
    val colors = MaterialTheme.colorScheme
    val primary = colors.primary

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(colors.surface)
            .border(
                1.dp,
                if (card.isActive()) primary.copy(alpha = 0.36f) else colors.outlineVariant,
                RoundedCornerShape(18.dp)
            )
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Falls back to a short part of the code when the card has no title
            val title = if (card.title.isBlank()) yj.r_2.x0(6, card.titleCode) else card.title
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = colors.onSurface,
                fontSize = 16.sp,
                fontWeight = q3.c0_2.r,
            )
            // "FINISHED" and "EXPIRED" take precedence over isActive.
            val statusLabel = stringResource(
                when (card.status) {
                    "FINISHED" -> R.string.tabs_status_used
                    "EXPIRED" -> R.string.tabs_status_expired
                    else -> if (card.isActive()) R.string.tabs_status_active else R.string.tabs_status_ready
                }
            )
            Text(
                text = statusLabel,
                modifier = Modifier
                    .clip(RoundedCornerShape(999.dp))
                    .background(if (card.isActive()) primary.copy(alpha = 0.14f) else colors.surfaceVariant)
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                color = if (card.isActive()) primary else colors.onSurfaceVariant,
                fontSize = 11.5.sp,
                fontWeight = q3.c0_2.q,
            )
        }
        val total = card.dataTotalBytes
        val remaining = card.dataRemainingBytes
        // A zero total would divide by zero below, and a null on either side hides the usage
        // block.
        if (total != null && remaining != null && total > 0L) {
            // Remaining above total clamps usage to 0 instead of going negative.
            val used = (total - remaining).coerceAtLeast(0L)
            Spacer(Modifier.height(12.dp))
            Row(Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(R.string.tabs_used, formatTraffic(LocalContext.current, used)),
                    modifier = Modifier.weight(1f),
                    color = colors.onSurfaceVariant,
                    fontSize = 12.sp,
                )
                Text(
                    text = stringResource(R.string.tabs_left, formatTraffic(LocalContext.current, remaining)),
                    color = colors.onSurface,
                    fontSize = 12.sp,
                    fontWeight = q3.c0_2.q,
                )
            }
            Spacer(Modifier.height(7.dp))
            // Clamping keeps the bar in 0..1 even if the byte counts disagree.
            showProgressBar((used.toFloat() / total).coerceIn(0f, 1f), 9f)
        }

        // Resets to null whenever card.id changes, so stale details from another card are never
        // shown.
        val details = remember(card.id) { mutableStateOf<TabDetails?>(null) }
        LaunchedEffect(card.id) {
            details.value = loadTabDetails(card)
        }
        // Packages are keyed by titleCode, not id, and are null while loading.
        val packages = remember(card.titleCode) { mutableStateOf<List<Any?>?>(null) }
        val context = LocalContext.current
        LaunchedEffect(card.titleCode) {
            packages.value = loadPackages(context, card)
        }

        val showExpiry = card.needsRenewal() || details.value?.requiresRenewal() == true
        val detailsDays = details.value?.validityDays
        val packageCount = packages.value?.size
        val now = System.currentTimeMillis()
        val status = resolveStatus(card)
        val expiresAt = parseMillis(card.expiresAt)
        var recycleAt = parseMillis(card.recycleAt)
        // The card's own value wins over the loaded details. If neither is known, 0 is used.
        val validityDays = card.validityDays ?: detailsDays ?: 0
        val expiryState: ExpiryState
        // Recycled cards are always ended, whatever their dates.
        if (!card.isRecycled && status != "RECYCLED") {
            // Without an explicit deadline the card stays renewable for its validity days after expiry
            if (recycleAt == null) {
                // For example, 30 validity days put the deadline 2_592_000_000 ms after expiresAt.
                // With 0 days the deadline equals expiresAt, so there is no grace period.
                recycleAt = if (expiresAt != null) validityDays * 86_400_000L + expiresAt else null
            }
            // Before expiry, or with no expiry and no "EXPIRED" status, the card is renewable only
            // when packages exist. It shows loading until the package list arrives.
            expiryState = if (status != "EXPIRED" && (expiresAt == null || now < expiresAt)) {
                when {
                    packageCount == null -> ExpiryLoading
                    packageCount == 0 -> ExpiryActive(expiresAt)
                    else -> ExpiryRenewable
                }
            } else if (recycleAt == null || now >= recycleAt) {
                // This is reached when the recycle deadline has passed or none can be derived
                // because expiresAt is null.
                ExpiryEnded
            } else {
                // Remaining grace time is rounded up to whole days and is never shown as less than
                // 1. For example, 1 ms left gives 1 day, and 86_400_001 ms gives 2.
                when {
                    packageCount == null -> ExpiryLoading
                    packageCount == 0 -> ExpiryEnded
                    else -> ExpiryGrace(((recycleAt - now + 86_399_999L) / 86_400_000L).toInt().coerceAtLeast(1))
                }
            }
        } else {
            expiryState = ExpiryEnded
        }

        // The package list is offered for selection only while a top-up is possible.
        val canTopUp = expiryState == ExpiryRenewable || expiryState is ExpiryGrace
        TabPackageList(card, selectedLabel, if (canTopUp) packages.value else null, onToggle)
        if (showExpiry) {
            ExpiryAndReloadSection(card, expiryState, onAction)
        }
        // While the expiry section is shown it already carries onAction, so the separate top-up
        // link is hidden.
        val showTopUp = canTopUp && !showExpiry

        // Cards with a profile that cannot be installed get only the top-up link, not the button
        // row.
        if (card.hasProfile() && !card.isInstallable()) {
            if (showTopUp) {
                Spacer(Modifier.height(12.dp))
                val topUpLabel = stringResource(R.string.tabs_topup)
                LinkText(
                    text = topUpLabel,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onAction,
                )
            }
        } else if (card.isInstallable() || showTopUp) {
            Spacer(Modifier.height(14.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(9.dp)) {
                if (card.isInstallable()) {
                    // The selected installable card shows a spinner in place of the install
                    // button.
                    if (isSelected) {
                        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(22.dp),
                                color = colors.primary,
                                strokeWidth = 2.dp,
                            )
                        }
                    } else {
                        showTextButton(
                            text = stringResource(R.string.tabs_install),
                            modifier = Modifier.weight(1f),
                            onClick = onClick,
                        )
                    }
                }
                if (showTopUp) {
                    LinkText(
                        text = stringResource(R.string.tabs_topup),
                        modifier = Modifier.weight(1f),
                        onClick = onAction,
                    )
                }
            }
        }
    }
}

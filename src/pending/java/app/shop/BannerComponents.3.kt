package app.shop

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import red.vpn.R

// ── Card components ───────────────────────────────────────────────────────────
object BannerComponents {

    // ── Plan tabs ─────────────────────────────────────────────────────────────
    @Composable
    fun showPlanTabs(
        plan: Plan,
        tab: PlanTab,
        selectedMarker: Boolean,
        onSelect: (Plan) -> Unit,
        isBestValue: Boolean = false,
    ) {
        val colors = MaterialTheme.colorScheme
        val accent = colors.primary
        val shapeMedium = RoundedCornerShape(16.dp)
        // Clip comes before background so the surface fill gets the rounded corners. Padding comes
        // last so the content sits 15dp inside the border. The border is 1.5dp in the accent
        // colour at 60% alpha only when selectedMarker is true.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shapeMedium)
                .background(colors.surface)
                .border(
                    width = if (selectedMarker) 1.5.dp else 1.dp,
                    color = if (selectedMarker) accent.copy(alpha = 0.6f) else colors.outlineVariant,
                    shape = shapeMedium
                )
                .padding(15.dp)
        ) {
            // The "recommended" label is driven by selectedMarker, not by a separate flag. It
            // appears on whichever card is selected.
            if (selectedMarker) {
                Text(
                    stringResource(R.string.tabs_recommended),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    color = accent
                )
                Spacer(Modifier.height(4.dp))
            }
            if (isBestValue) {
                // A 999dp corner radius is larger than half the badge height, so the corners clamp
                // into a fully rounded pill at any text size.
                Text(
                    stringResource(R.string.tabs_best_value),
                    modifier = Modifier
                        .clip(RoundedCornerShape(999.dp))
                        .background(accent)
                        .padding(horizontal = 8.dp, vertical = 2.dp),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    color = colors.onPrimary
                )
                Spacer(Modifier.height(6.dp))
            }
            // The left column has weight 1f, so it takes all width the price column leaves over.
            // The price and Buy button keep their natural width, and a long plan line wraps
            // instead of pushing them off the card.
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Left column: plan line + subtitle
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        stringResource(
                            R.string.tabs_plan_line,
                            usageLabel(plan),
                            plan.duration
                        ),
                        fontWeight = FontWeight.Bold,
                        fontSize = 17.sp,
                        color = colors.onSurface
                    )
                    Text(
                        tab.subtitle,
                        fontSize = 12.5.sp,
                        color = colors.onSurfaceVariant
                    )
                }

                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        formatPrice(plan.price),
                        fontWeight = FontWeight.Bold,
                        fontSize = 17.sp,
                        color = colors.onSurface
                    )
                    Spacer(Modifier.height(6.dp))
                    // Clip comes before clickable, so the press ripple stays inside the rounded
                    // corners. Padding comes after clickable, so the whole padded pill responds to
                    // taps. The selected card gets a filled accent button, and the others get an
                    // outlined one.
                    Text(
                        stringResource(R.string.tabs_buy),
                        modifier = Modifier
                            .buttonModifier()
                            .clip(RoundedCornerShape(10.dp))
                            .then(
                                if (selectedMarker)
                                    Modifier.background(accent)
                                else
                                    Modifier
                                        .border(
                                            1.dp,
                                            colors.outline,
                                            RoundedCornerShape(10.dp)
                                        )
                            )
                            .clickable(onClick = { onSelect(plan) })
                            .padding(horizontal = 16.dp, vertical = 7.dp),
                        color = if (selectedMarker) colors.onPrimary else colors.onSurface,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
            // proDays is read into a local so the null check smart-casts it for use below.
            val proDays = plan.proDays
            if (proDays != null) {
                Spacer(Modifier.height(8.dp))
                // The app name is passed as a format argument, so the label follows the app_name
                // resource.
                Text(
                    stringResource(
                        R.string.tabs_includes_pro_days,
                        proDays.toInt(),
                        stringResource(R.string.app_name)
                    ),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    color = accent
                )
            }
        }
    }

    // ── UI helpers ────────────────────────────────────────────────────────────
    @Composable
    fun showLoadError(
        onRetry: () -> Unit
    ) {
        val colors = MaterialTheme.colorScheme
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(R.string.tabs_load_failed),
                fontSize = 13.5.sp,
                color = colors.onSurfaceVariant,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(10.dp))
            LinkText(
                text = stringResource(R.string.tabs_retry),
                onClick = onRetry
            )
        }
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    @Composable
    fun showTabsScreen(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        val colors = MaterialTheme.colorScheme
        // The caller's modifier is applied first. Any size or outer padding it sets stays outside
        // the clipped, filled pill.
        Text(
            text = text,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            color = colors.onPrimary,
            textAlign = TextAlign.Center,
            modifier = modifier
                .clip(RoundedCornerShape(12.dp))
                .background(colors.primary)
                .clickable(onClick = onClick)
                .padding(horizontal = 20.dp, vertical = 11.dp)
        )
    }
}

package app.shop

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.shield.ShieldContext
import red.vpn.R

// Pieces ShopTextHelper.kt (ThreatLabels) calls that the tree does not hold.

/**
 * The tint of an active (checked) shield in StatusRow: the green the traffic screens give their
 * check badges (TrafficScreens' KindBadge(CHECK, badgeColors(3.0, 0, surface, 0xFF2E9E5B))).
 */
val ActiveTint: Color = Color(0xFF2E9E5B)

/**
 * [color] made readable on [background] (contrast ratio [minRatio]; mask bit 4 keeps the default
 * 4.5): HomeScreen's contrastColor on Compose colours, which takes the two the other way round.
 */
fun contrast(minRatio: Float, defaults: Int, background: Color, color: Color): Color =
    Color(contrastColor(minRatio, defaults, color.value.toLong(), background.value.toLong()).toULong())

/**
 * Why the shield flagged a host, from its context: the localized label of a known reason key
 * (reasonKeys), else the feed's own reason text, else the key made readable; null with no context
 * or neither.
 */
@Composable
fun resolveReason(shieldContext: ShieldContext?): String? {
    val ctx = shieldContext ?: return null
    val context = LocalContext.current
    return reasonText(context, ctx.reasonKey, ctx.reason)
}

private fun reasonText(context: Context, key: String?, reason: String?): String? {
    if (key != null && key in reasonKeys) return reasonLabel(context, key)
    return reason?.takeIf { it.isNotEmpty() } ?: resolveReasonLabel(context, key)
}

/** A host's reverse DNS name as HostLabel's second line. */
@Composable
fun formatRdns(rdns: String): String = stringResource(R.string.rs_rdns, rdns)

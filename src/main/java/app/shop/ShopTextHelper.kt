/*
 * Compose pieces for showing an app icon, a host with its reason and reverse DNS name, a shield
 * status mark and a pill-shaped reason chip, plus the mapping from raw reason keys to localized
 * labels. StatusRow tints a StatusIndicator, which fills the outline from shieldPath.
 * resolveReasonLabel normalizes a key and passes it to reasonLabel only when reasonKeys lists it;
 * otherwise the raw text is kept. dangerColors supplies switch colors taken from the current
 * theme.
 */
@file:JvmName("ThreatLabels")

package app.shop

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.shield.ProfileRepository
import app.shield.ShieldContext
import app.shop.AppLabel as AppInfo
import app.theme.Accent
import java.util.Locale
import red.vpn.R

// ── Composables ─────────────────────────────────────────────────────────

@Composable
@JvmName("ThreatIcon")
fun ThreatIcon(
    app: AppInfo?,
    size: Dp = 28.dp,
) {
    // Nothing is drawn when there is no app or it has no icon. The corner radius scales with size,
    // so the default 28 dp gets about 6.7 dp.
    val drawable = app?.icon ?: return
    Image(
        bitmap = drawable,
        contentDescription = app.name,
        modifier = Modifier.size(size).clip(RoundedCornerShape(size * 0.24f))
    )
}

/**
 * Shows up to two lines: the resolved reason in the given color, then the reverse DNS name at 80%
 * alpha on a single line.
 */
@Composable
@JvmName("HostLabel")
fun HostLabel(
    shieldContext: ShieldContext?,
    host: String,
    color: Color,
    maxLines: Int = 2,
) {
    val reason = resolveReason(shieldContext)
    // Reverse DNS name is shown only when it differs from the host itself
    val rdns = shieldContext?.rdns
        ?.takeIf { !it.equals(host, ignoreCase = true) }
        ?.let { formatRdns(it) }
    // With neither a reason nor a distinct reverse DNS name, no Column is emitted, so the label
    // takes no space.
    if (reason == null && rdns == null) return
    Column {
        if (reason != null) {
            Text(
                text = reason,
                color = color,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (rdns != null) {
            Text(
                text = rdns,
                color = color.copy(alpha = 0.8f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Fills a shield in color and draws a mark over it in the background color: a check for CHECK and
 * a horizontal dash for any other state.
 */
@Composable
@JvmName("StatusIndicator")
fun StatusIndicator(
    state: ToggleState,
    color: Color,
    iconSize: Dp,
    background: Color = MaterialTheme.colorScheme.surface,
) {
    Canvas(modifier = Modifier.size(iconSize)) {
        val w = size.width
        val h = size.height
        drawPath(shieldPath(w, h), color)
        // The stroke is a tenth of the canvas width, e.g. 2.8 px on a 28 px canvas, and the dash
        // reuses that width so both marks match.
        val mark = Stroke(width = w * 0.1f, cap = StrokeCap.Round, join = StrokeJoin.Round)
        when (state) {
            // On a 100 px square the check runs (32,50) → (45,63) → (68,38), staying inside the
            // shield body.
            ToggleState.CHECK -> drawPath(
                Path().apply {
                    moveTo(w * 0.32f, h * 0.5f)
                    lineTo(w * 0.45f, h * 0.63f)
                    lineTo(w * 0.68f, h * 0.38f)
                },
                background,
                style = mark,
            )
            else -> drawLine(
                background,
                Offset(w * 0.34f, h * 0.5f),
                Offset(w * 0.66f, h * 0.5f),
                mark.width,
                StrokeCap.Round,
            )
        }
    }
}

/**
 * A one-line chip: a 15% alpha wash of color sits behind the text, and overly long text is clipped
 * rather than ellipsized.
 */
@Composable
@JvmName("ReasonText")
fun ReasonText(
    text: String,
    color: Color,
) {
    // Text color adjusted for readable contrast against the surface
    val textColor = contrast(4.5f, 0, MaterialTheme.colorScheme.surface, color)
    Text(
        text = text,
        modifier = Modifier
            .clip(CircleShape)
            .background(color.copy(alpha = 0.15f))
            .padding(horizontal = 7.dp, vertical = 2.dp),
        color = textColor,
        fontWeight = FontWeight.SemiBold,
        overflow = TextOverflow.Clip,
        maxLines = 1,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * The tint is ActiveTint when checked and onSurfaceVariant otherwise. The box background is that
 * tint at 14% alpha, and the shield takes 56% of the size, e.g. a 40 dp box holds a 22.4 dp
 * shield.
 */
@Composable
@JvmName("StatusRow")
fun StatusRow(
    checked: Boolean,
    size: Dp,
) {
    val appColors = MaterialTheme.colorScheme
    val tint = if (checked) ActiveTint else appColors.onSurfaceVariant
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .size(size)
            .clip(RoundedCornerShape(size * 0.3f))
            .background(tint.copy(alpha = 0.14f)),
    ) {
        StatusIndicator(
            state = if (checked) ToggleState.CHECK else ToggleState.OFF,
            color = contrast(3.0f, 0, appColors.surface, tint),
            iconSize = size * 0.56f,
            background = appColors.surface,
        )
    }
}

@Composable
fun rememberDrawable(resId: Int?): AppInfo? {
    val context = LocalContext.current
    // The drawable is reloaded only when resId changes. A new context alone does not trigger a
    // reload. No app (no uid, or one nothing is installed under) gives null, which the callers check.
    return remember(resId) { AppInfoLoader.loadAppInfo(context, resId) }
}

// ── Reason resolution ───────────────────────────────────────────────────

fun resolveReasonLabel(ctx: Context, reason: String?): String? {
    // Null or empty input gives null. "Rating Malicious" normalizes to "rating_malicious", which
    // is listed and gets its string resource, while "User" is not listed and comes back unchanged.
    val raw = reason?.takeIf { it.isNotEmpty() } ?: return null
    val normalized = raw.lowercase().replace(' ', '_')
    return if (normalized in reasonKeys) {
        reasonLabel(ctx, normalized)
    } else {
        raw
    }
}

/**
 * A "profile:" prefix is looked up as a profile id and falls back to the id itself, e.g. an
 * unmatched "profile:work_mode" gives "Work mode". Other keys are matched case-insensitively
 * against string resources.
 */
fun reasonLabel(ctx: Context, reason: String): String {
    if (reason.startsWith("profile:")) {
        val profileId = reason.substringAfter("profile:")
        val profileName = ProfileRepository.findProfile(ctx, profileId)?.name
        return profileName ?: capitalizeFirst(profileId)
    }
    val resId = when (reason.lowercase()) {
        "user" -> R.string.rs_cat_user
        "orb" -> R.string.rs_cat_orb
        "phishing" -> R.string.rs_cat_phishing
        "domain" -> R.string.rs_cat_domain
        "malware" -> R.string.rs_cat_malware
        "controller" -> R.string.rs_cat_controller
        "scanner" -> R.string.rs_cat_scanner
        "proxy" -> R.string.rs_cat_proxy
        "rating_malicious" -> R.string.rs_cat_rating_malicious
        "profile", "auto", "" -> R.string.rs_kind_blocked
        else -> 0
    }
    // 0 marks an unmapped key, which goes to capitalizeFirst. "profile", "auto" and the empty
    // string share the generic blocked label.
    return if (resId != 0) ctx.getString(resId) else capitalizeFirst(reason)
}

/**
 * Underscores become spaces, and only a lowercase first character is title-cased in the default
 * locale, e.g. "rating_malicious" → "Rating malicious". An empty string stays empty.
 */
fun capitalizeFirst(s: String): String {
    val spaced = s.replace('_', ' ')
    return spaced.replaceFirstChar { firstChar ->
        if (firstChar.isLowerCase()) {
            firstChar.titlecase(Locale.getDefault())
        } else {
            firstChar.toString()
        }
    }
}

// ── Helpers ─────────────────────────────────────────────────────────────

@Composable
fun dangerColors(): SwitchColors {
    // Checked switches get a white thumb on the Accent track. Unchecked parts use faded colors
    // from the current color scheme.
    val appColors = MaterialTheme.colorScheme
    return SwitchDefaults.colors(
        checkedThumbColor = Color.White,
        checkedTrackColor = Accent,
        uncheckedThumbColor = appColors.onSurfaceVariant,
        uncheckedTrackColor = appColors.onSurface.copy(alpha = 0.1f),
        uncheckedBorderColor = appColors.onSurfaceVariant.copy(alpha = 0.6f),
    )
}

// ── Constants ───────────────────────────────────────────────────────────

val reasonKeys = setOf(
    "rating_malicious", "malware", "phishing", "controller",
    "orb", "scanner", "proxy",
)

// ── Shield path ─────────────────────────────────────────────────────────

/**
 * Build a shield-shaped path within [w]×[h] bounds.
 * Pointed top, straight sides, tapering to a rounded point at the bottom.
 */
fun shieldPath(w: Float, h: Float): Path = Path().apply {
    // The outline starts at the top point and runs down the right side to 48% of the height. It
    // then curves to the bottom tip at 95% and mirrors back up the left side. The side margins are
    // 14%, so a 100 px width spans x 14 to 86.
    moveTo(w * 0.5f, h * 0.06f)
    lineTo(w * 0.86f, h * 0.2f)
    lineTo(w * 0.86f, h * 0.48f)
    // The two cubics mirror each other around x = 0.5w, which makes the lower half symmetric.
    cubicTo(w * 0.86f, h * 0.72f, w * 0.7f, h * 0.88f, w * 0.5f, h * 0.95f)
    cubicTo(w * 0.3f, h * 0.88f, w * 0.14f, h * 0.72f, w * 0.14f, h * 0.48f)
    lineTo(w * 0.14f, h * 0.2f)
    close()
}

/**
 * Type only: the composable app/shop/DispatchComposable kind 1 restarts with a text and a long; nothing
 * in the tree makes a DispatchComposable, and the body is not in the tree.
 */
fun ProvideLocales(text: String, value: Long, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the tree")

/**
 * Type only: the composable app/shop/DispatchComposable's last kind restarts with an
 * app.threat.ThreatReason and a long; nothing in the tree makes a DispatchComposable, and the body is
 * not in the tree.
 */
@JvmName("ReasonText")
fun reasonTextOf(reason: app.threat.ThreatReason, value: Long, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the tree")

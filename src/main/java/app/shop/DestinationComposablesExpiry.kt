/*
 * Shows an eSIM card's expiry line, its remaining voice and SMS allowance and a reload action or
 * status, and also provides a bordered, clickable text link. The expiry state comes from the
 * card's parsed timestamp or, when there is none, from its usage status. That state is then mapped
 * to a string resource. The caller's reload state picks between a full-width button, a status text
 * or nothing. The two file annotations compile these top-level functions into the
 * DestinationComposables JVM facade, together with any other file that declares the same name.
 */
@file:JvmMultifileClass
@file:JvmName("DestinationComposables")

package app.shop

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.MaterialTheme
import red.vpn.R
import app.shop.Esim as CardInfo
import app.shop.parseTimestamp as expiryMillisOf

@Composable
fun ExpiryAndReloadSection(
    card: CardInfo,
    reloadState: ExpiryState,
    onClick: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    val context = LocalContext.current

    // A non-null parse result is passed through toLong before OnMillis wraps it, and formatDate
    // later renders that value as the expiry date.
    val expiryFormatted = expiryMillisOf(card.expiredAt)
    val expiry: ExpiryState = if (expiryFormatted != null) {
        OnMillis(expiryFormatted.toLong())
    } else {
        // Without an expiry timestamp the card status decides what is shown.
        when (card.usageStatus) {
            "NOT_ACTIVE" -> StartsOnConnect
            "ACTIVE" -> ExpiryUnavailable
            else -> Unspecified
        }
    }

    // A null text skips both the spacer and the Text, so Unspecified, which covers any usage
    // status other than NOT_ACTIVE or ACTIVE, renders no expiry line at all.
    val expiryText = when (expiry) {
        is OnMillis -> stringResource(R.string.tabs_expires_on, formatDate(expiry.ms))
        StartsOnConnect -> stringResource(R.string.tabs_starts_on_connect)
        ExpiryUnavailable -> stringResource(R.string.tabs_expiry_unavailable)
        Unspecified -> null
        else -> null
    }
    if (expiryText != null) {
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = expiryText,
            color = colors.secondary,
            fontSize = 12.5.sp,
        )
    }

    // The line appears when at least one count is known, and a missing count shows as 0. For
    // example, voice 30 with text null formats as 30 and 0.
    if (card.remainingVoice != null || card.remainingText != null) {
        Text(
            text = stringResource(
                R.string.tabs_voice_sms_left,
                card.remainingVoice ?: 0,
                card.remainingText ?: 0,
            ),
            color = colors.secondary,
            fontSize = 12.5.sp,
        )
    }

    // This spacer is always emitted, even for Gone, where nothing follows it in the reload slot.
    Spacer(modifier = Modifier.height(10.dp))
    // Keep and InGraceState render a full-width button that calls onClick. NotReloadable and Ended
    // render plain text only, and Gone renders nothing.
    when (reloadState) {
        Keep -> showTextButton(
            text = stringResource(R.string.tabs_reload_keep),
            modifier = Modifier.fillMaxWidth(),
            onClick = onClick,
        )
        is InGraceState -> {
            val days = reloadState.daysLeft
            showTextButton(
                text = stringResource(R.string.tabs_reload_within, days),
                modifier = Modifier.fillMaxWidth(),
                onClick = onClick,
            )
        }
        is NotReloadable -> {
            val dateAt = reloadState.endsAtMs
            // A null endsAtMs switches to the variant string that takes no date argument.
            val text = dateAt
                ?.let { stringResource(R.string.tabs_not_reloadable, formatDate(it.toLong())) }
                ?: stringResource(R.string.tabs_not_reloadable_nodate)
            Text(
                text = text,
                color = colors.secondary,
                fontSize = 12.5.sp,
            )
        }
        Ended -> Text(
            text = stringResource(R.string.tabs_number_ended),
            color = colors.secondary,
            fontSize = 12.5.sp,
            fontWeight = FontWeight.Bold,
        )
        Gone -> {}
    }
    // The eSIM block is hidden once the number has ended.
    if (reloadState != Ended) {
        EsimLabelSection(card.iccid, context)
    }
}

@Composable
fun LinkText(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.colorScheme
    // Clip comes before clickable, so the ripple stays inside the rounded shape. Padding comes
    // after clickable, so the whole padded box responds to taps.
    Text(
        text = text,
        color = colors.primary,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .border(width = 1.dp, color = colors.outlineVariant, shape = RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 10.dp),
    )
}

package app.shop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import java.util.Locale
import red.vpn.R

/**
 * The brand style set by R.string.brand_style. Declaration order is read from the ordinal
 * switches: LaunchScreen (2 = the ring splash, so RINGS), PaywallContent2 (3 = LightPalette, the
 * palette PayTheme gives TABS; 1 = the night set, so the highlighted style, which forces dark).
 * PayTheme calls it ScreenStyle.
 */
enum class BrandStyle(@JvmField val highlighted: Boolean) {
    CLASSIC(false),
    VALUE(true),
    RINGS(false),
    TABS(false);

    companion object {
        /** Case-insensitive; any other text, including an empty one, gives CLASSIC. */
        fun fromTag(tag: String): BrandStyle = when (tag.trim().lowercase(Locale.ROOT)) {
            "tabs" -> TABS
            "rings" -> RINGS
            "value" -> VALUE
            else -> CLASSIC
        }
    }
}

/** Maps the brand_style resource to a BrandStyle, recomputed only when the text changes (AppScreens.brandStyle). */
@Composable
fun brandStyle(): BrandStyle {
    val tag = stringResource(R.string.brand_style)
    return remember(tag) { BrandStyle.fromTag(tag) }
}

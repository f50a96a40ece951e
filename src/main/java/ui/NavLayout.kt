package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import red.vpn.R

/** The brand's screen layout, chosen by the R.string.brand_style resource. */
enum class NavLayout { CLASSIC, TABS, RINGS, VALUE }

/** "tabs", "rings" or "value" pick that layout; anything else is the classic one. */
fun navLayoutOf(style: String): NavLayout = when (style) {
    "tabs" -> NavLayout.TABS
    "rings" -> NavLayout.RINGS
    "value" -> NavLayout.VALUE
    else -> NavLayout.CLASSIC
}

@Composable
fun currentNavLayout(): NavLayout = navLayoutOf(LocalContext.current.getString(R.string.brand_style))

/** Called on every first touch of the activity's window, before the views see it. */
var touchDownListener: (() -> Unit)? = null

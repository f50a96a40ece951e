package ui

import androidx.compose.runtime.Composable
import app.shop.BrandStyle
import app.shop.brandStyle

/** The brand's screen layout: the app's BrandStyle, chosen by the R.string.brand_style resource. */
typealias NavLayout = BrandStyle

@Composable
fun currentNavLayout(): NavLayout = brandStyle()

/** Called on every first touch of the activity's window, before the views see it. */
var touchDownListener: (() -> Unit)? = null

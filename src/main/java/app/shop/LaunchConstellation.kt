package app.shop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The splash logo box: LayoutDimens.defaultSize, the splash icon box (288 dp). */
internal val launchLogoSize: Dp = LayoutDimens.defaultSize.dp

/** Set once the splash has tried to decode launch-constellation.png; a failed load stays null. */
internal var constellationLoaded = false
internal var constellationBitmap: ImageBitmap? = null

/**
 * The constellation layer of the splash: the land image across the full width, centred, then the
 * world dots over it, both in ink faded into the background.
 */
internal fun DrawScope.drawConstellation(background: Color, land: ImageBitmap?, dots: RawPath?, ink: Color) {
    val tone = lerp(background, ink, 0.35f)
    if (land != null) {
        val height = size.width * land.height / land.width
        drawImage(
            land,
            dstOffset = IntOffset(0, ((size.height - height) / 2f).roundToInt()),
            dstSize = IntSize(size.width.roundToInt(), height.roundToInt()),
            colorFilter = ColorFilter.tint(tone)
        )
    }
    if (dots != null) {
        // offsetX is the dots' width-to-height aspect, as ShopDrawLambda reads it: centred vertically.
        GlobeSupport.drawWorldDots(this as k2.f_2, dots, tone.value.toLong(), (size.height - size.width / dots.offsetX) / 2f)
    }
}

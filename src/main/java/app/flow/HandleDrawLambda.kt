package app.flow

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws a text selection handle over the content (SelectionDrawLambda's onDrawWithContent): the
 * handle's bitmap tinted by [colorFilter], mirrored for a left handle, and only while [iconVisible]
 * answers true. [kind] names the call site.
 */
class HandleDrawLambda(
    private val iconVisible: oj.a_2,
    private val isLeft: Boolean,
    private val image: i2.r0_2,
    private val colorFilter: i2.q_2,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        if (iconVisible.a() != true) return
        val bitmap: ImageBitmap = image
        val filter = colorFilter as Any as ColorFilter
        if (isLeft) {
            scope.scale(-1f, 1f) { drawImage(bitmap, colorFilter = filter) }
        } else {
            scope.drawImage(bitmap, colorFilter = filter)
        }
    }
}

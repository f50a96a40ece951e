package app.shop

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The decompiled progress ring, drawn through the drawArc / radialGradient adapters. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgressRingCanvasTest {
    private fun draw(animated: Boolean): Bitmap {
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap.asImageBitmap()), Size(200f, 200f)) {
            ProgressRingCanvas(animated, Color.Red.value.toLong(), Color.Blue.value.toLong(), true, 90f).invoke(this)
        }
        return bitmap
    }

    @Test
    fun sweepArcCoversItsQuarterAndTheTrackTheRest() {
        val ring = draw(animated = false)
        // Radius 88 around (100, 100); the 108-degree sweep starts at three o'clock (angle 90 - 90).
        assertEquals(android.graphics.Color.RED, ring.getPixel(162, 162))
        assertEquals(android.graphics.Color.BLUE, ring.getPixel(12, 100))
    }

    @Test
    fun animatedRingGlowsOutsideTheStroke() {
        val ring = draw(animated = true)
        assertEquals(android.graphics.Color.RED, ring.getPixel(12, 100))
        val glow = ring.getPixel(197, 100)
        assertTrue(android.graphics.Color.alpha(glow) in 1..254 && android.graphics.Color.blue(glow) == 0)
        // The glow's inner stops are Color.Transparent: the middle stays unpainted.
        assertEquals(0, android.graphics.Color.alpha(ring.getPixel(100, 100)))
    }
}

/*
 * Draws the ring drawers into a 200 by 200 ARGB bitmap and checks colours at chosen pixels. The
 * native graphics mode makes Robolectric rasterise the drawing for real, so getPixel reads what
 * was drawn. draw() wraps the bitmap in a CanvasDrawScope at density 1, so drawing units equal
 * pixels. Colours go in as the raw bits of Compose's packed Color value.
 */
package app.shop

import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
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

/** The decompiled progress rings, drawn through the drawArc / radialGradient / drawLine / drawImage adapters. */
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
        // (162, 162) is 62 right and 62 down of centre, about 87.7 away and 45 degrees clockwise
        // from three o'clock, inside the sweep, so red; (12, 100) is 88 left at 180 degrees, past
        // the sweep, so it shows the blue track.
        assertEquals(android.graphics.Color.BLUE, ring.getPixel(12, 100))
    }

    @Test
    fun animatedRingGlowsOutsideTheStroke() {
        val ring = draw(animated = true)
        // When animated, the same 180-degree point reads red instead of the track's blue.
        assertEquals(android.graphics.Color.RED, ring.getPixel(12, 100))
        // (197, 100) lies 97 from centre, outside the 88 radius, so any paint there is glow;
        // partial alpha with no blue marks it as the fading red glow.
        val glow = ring.getPixel(197, 100)
        assertTrue(android.graphics.Color.alpha(glow) in 1..254 && android.graphics.Color.blue(glow) == 0)
        // The glow's inner stops are Color.Transparent: the middle stays unpainted.
        assertEquals(0, android.graphics.Color.alpha(ring.getPixel(100, 100)))
    }

    @Test
    fun tickRingDrawsTheLitTickThenTheRingAndFadeImages() {
        // Ring image: left half opaque green. Fade image: only the top-left quarter set, tinted blue.
        val ringImage = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888).apply { setPixel(0, 0, android.graphics.Color.GREEN) }
        val fadeImage = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).apply { setPixel(0, 0, android.graphics.Color.WHITE) }
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap.asImageBitmap()), Size(200f, 200f)) {
            RingProgressDrawer(Animatable(0.25f), Color.Red.value.toLong(), ringImage.asImageBitmap(), Animatable(1f),
                fadeImage.asImageBitmap(), Color.Blue.value.toLong()).invoke(this)
        }
        // Progress 0.25 lights the three o'clock tick (x 194 down to about 183).
        val tick = bitmap.getPixel(188, 100)
        // The lit tick reads strongly red, with no green or blue.
        assertTrue(android.graphics.Color.red(tick) > 200 && android.graphics.Color.green(tick) == 0 && android.graphics.Color.blue(tick) == 0)
        // The bottom-left lies in the ring image's green half but outside the fade's set quarter,
        // so it stays green; the top-left lies inside both and reads blue, which shows the fade
        // image is drawn over the ring image.
        assertEquals(android.graphics.Color.GREEN, bitmap.getPixel(10, 190))
        assertEquals(android.graphics.Color.BLUE, bitmap.getPixel(10, 10))
    }
}

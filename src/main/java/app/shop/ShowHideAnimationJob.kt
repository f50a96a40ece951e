/*
 * Plays a staged show animation on the given Animatables. Some stages run inline, and others are
 * launched as child coroutines of the receiver scope.
 */
package app.shop

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Staged show animation whose delays scale with [scale]. Calls [inset] right away when
 * [startAnimation] is set or [scale] is not positive, else once the last stage is done.
 */
suspend fun CoroutineScope.animatedVisibilityContent(
    startAnimation: Boolean,
    scale: Float,
    inset: () -> Unit,
    rotation: Animatable<Float, AnimationVector1D>,
    progress: Animatable<Float, AnimationVector1D>,
    alpha: Animatable<Float, AnimationVector1D>,
    glow: Animatable<Float, AnimationVector1D>,
    parallax: Animatable<Float, AnimationVector1D>,
    progressEasing: Easing,
) {
    if (startAnimation || scale <= 0f) {
        inset()
        return
    }
    rotation.animateTo(1.0f, tween(durationMillis = 150, easing = FastOutSlowInEasing))
    launch {
        // Waits 270 × scale ms while progress runs below, so scale 2 gives 540 ms before the glow
        // starts.
        delay((270.0f.roundToInt() * scale).toLong())
        glow.animateTo(1.0f, tween(durationMillis = 360.0f.roundToInt(), easing = LinearEasing))
    }
    progress.animateTo(1.0f, tween(durationMillis = 900, easing = progressEasing))
    // This starts only after progress ends, and scale 0.5 waits 150 ms.
    delay((300 * scale).toLong())
    // These are launched so that rotation back and parallax run alongside the alpha fade.
    launch { rotation.animateTo(0.0f) }
    launch { parallax.animateTo(1.0f) }
    alpha.animateTo(0.0f, tween(durationMillis = 250, easing = FastOutLinearInEasing))
    // Runs when the fade ends, while launched glow, rotation and parallax may still be animating.
    inset()
}

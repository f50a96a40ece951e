package gestures

import androidx.compose.animation.core.Animatable

/** A drag offset that springs back to 0 when released. */
class DragState {
    val animator = Animatable(0f)
}

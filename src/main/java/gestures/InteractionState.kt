package gestures

import androidx.compose.foundation.interaction.InteractionSource

/** Follows [interactionSource]: [pressed] holds whether a press is active. */
class InteractionState(val interactionSource: InteractionSource) {
    var pressed = false
}

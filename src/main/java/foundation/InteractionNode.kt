package foundation

import androidx.compose.foundation.interaction.InteractionSource

/** A node that follows [interactionSource] and keeps which of press, hover and focus are active. */
open class InteractionNode(val interactionSource: InteractionSource) {
    var isPressed = false
    var isHovered = false
    var isFocused = false
}

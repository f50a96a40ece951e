package indication

import interactions.InteractionStream
import kotlinx.coroutines.CoroutineScope

// Stands in for material-ripple's RippleNode, whose interactionSource and interaction handling are
// private there: the source it follows and its handling of each interaction in the collecting scope.
interface InteractionNode {
    val interactionSource: InteractionStream

    fun onInteraction(interaction: Any?, scope: CoroutineScope)
}

/*
 * Follows press interactions for kind 8: the shared ref holds the press still down, and the
 * owner's pressed flag is set from whether one is held after every event; any other kind throws.
 */
package app.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import gestures.InteractionState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Flow collectors; [kind] picks the body. */
class FlowCollectors(private val kind: Int, private val ref: Ref.ObjectRef<Any?>, private val owner: Any?) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (kind) {
            // The ref keeps the active press; the state follows it.
            8 -> {
                // A Release or Cancel clears the ref only if it ends the held press, so an older
                // press ending never unsets a newer one; other interactions still refresh pressed.
                when (value) {
                    is PressInteraction.Press -> ref.element = value
                    is PressInteraction.Release -> if (value.press == ref.element) ref.element = null
                    is PressInteraction.Cancel -> if (value.press == ref.element) ref.element = null
                }
                (owner as InteractionState).pressed = ref.element != null
            }
            else -> throw IllegalStateException("no collector $kind")
        }
    }
}

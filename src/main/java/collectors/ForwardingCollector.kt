package collectors

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import connection.ConnectionListener
import kotlinx.coroutines.channels.ProducerScope

/** Collectors that hand each value on to [target]; [kind] picks how. */
@Suppress("UNCHECKED_CAST")
class ForwardingCollector(private val kind: Int, private val target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as ConnectionListener).onEvent(value)
            5 -> (target as ProducerScope<Any?>).send(value)
            // Keeps the interactions that are still going on: a start is added, its end removes it.
            7 -> {
                val active = target as MutableList<Interaction>
                when (value) {
                    is PressInteraction.Press, is FocusInteraction.Focus, is HoverInteraction.Enter, is DragInteraction.Start ->
                        active.add(value as Interaction)
                    is PressInteraction.Release -> active.remove(value.press)
                    is PressInteraction.Cancel -> active.remove(value.press)
                    is FocusInteraction.Unfocus -> active.remove(value.focus)
                    is HoverInteraction.Exit -> active.remove(value.enter)
                    is DragInteraction.Stop -> active.remove(value.start)
                    is DragInteraction.Cancel -> active.remove(value.start)
                }
            }
            else -> throw IllegalStateException("no forwarding collector $kind")
        }
    }
}

/*
 * Pointer-input node that turns pointer enter and exit into hover interactions on the
 * `drawPadding` source. On the Main pass, an Enter event launches a coroutine that emits a
 * HoverInteraction.Enter and keeps it in `glowColor`. An Exit event launches one that emits the
 * matching Exit and clears the field. Cancellation, density or configuration changes, and detach
 * call the non-suspending release, which uses tryEmit. A non-null `glowColor` marks an outstanding
 * Enter, and `drawPadding` must be assigned before any event arrives.
 */
package app.payment

import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.ui.node.TouchBoundsExpansion as BoundsExpansion
import androidx.compose.ui.node.PointerInputModifierNode as PointerInputNode
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionEmitter
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

class OverscrollNode : ModifierNode(), PointerInputNode {

    lateinit var drawPadding: InteractionEmitter
    var glowColor: HoverEnter? = null

    suspend fun ensureIndicator() {
        // Guarded, so repeated Enter events emit only one Enter until it is released.
        if (this.glowColor == null) {
            val interaction = HoverEnter()
            this.drawPadding.emit(interaction)
            this.glowColor = interaction
        }
    }

    suspend fun releaseIndicatorSuspend() {
        val activeIndicator = this.glowColor
        if (activeIndicator != null) {
            // The Exit is built from the stored Enter, so the interaction source can pair the two.
            this.drawPadding.emit(HoverExit(activeIndicator))
            this.glowColor = null
        }
    }

    public override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        itemIndex: androidx.compose.ui.unit.IntSize
    ) {
        // Only the Main pass is handled, so each pointer event acts once instead of once per pass.
        if (pass != PointerEventPass.Main) {
            return
        }

        // Event type 4 is the pointer entering, 5 the pointer leaving
        val i = pointerEvent.type
        if (i == androidx.compose.ui.input.pointer.PointerEventType.Enter) {
            // A coroutine is launched because emit suspends and onPointerEvent does not.
            this.coroutineScope.launch(block = OverscrollLaunchCoroutine(this, 0))
            return
        }

        if (i == androidx.compose.ui.input.pointer.PointerEventType.Exit) {
            this.coroutineScope.launch(block = OverscrollLaunchCoroutine(this, 1))
        }
    }

    fun releaseIndicator() {
        val b = this.glowColor
        if (b != null) {
            // tryEmit does not suspend; its result is ignored and the field is cleared either way.
            this.drawPadding.tryEmit(HoverExit(b))
            this.glowColor = null
        }
    }

    /**
     * Returning false keeps this node's pointer input from being shared with sibling nodes.
     */
    public override fun sharePointerInputWithSiblings(): Boolean = false

    public override fun onDensityChange() {
        onCancelPointerInput()
    }

    public override fun onCancelPointerInput() {
        releaseIndicator()
    }

    /**
     * No expansion: the node reacts only within its own bounds.
     */
    public override val touchBoundsExpansion: BoundsExpansion get() = BoundsExpansion.None

    public override fun onReset() {}

    public override fun onViewConfigurationChange() {
        onCancelPointerInput()
    }

    public override fun onDetach() {
        releaseIndicator()
    }

}

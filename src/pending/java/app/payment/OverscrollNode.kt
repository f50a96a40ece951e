package app.payment

import b2.ModifierNode
import b3.BoundsExpansion
import b3.PointerInputNode
import app.pages.HoverEnter
import app.pages.HoverExit
import app.pages.InteractionEmitter
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

class OverscrollNode : ModifierNode(), PointerInputNode {

    lateinit var drawPadding: InteractionEmitter
    /**
     * Holds the HoverEnter that is currently emitted, and is non-null while the pointer is inside.
     */
    var glowColor: HoverEnter? = null

    suspend fun ensureIndicator() {
        // Repeated enter events emit only one HoverEnter until it is released.
        if (this.glowColor == null) {
            val interaction = HoverEnter()
            this.drawPadding.emit(interaction)
            this.glowColor = interaction
        }
    }

    suspend fun releaseIndicatorSuspend() {
        val activeIndicator = this.glowColor
        if (activeIndicator != null) {
            this.drawPadding.emit(HoverExit(activeIndicator))
            this.glowColor = null
        }
    }

    public override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        itemIndex: Long
    ) {
        // Only the Main pass is handled, so each event acts once.
        if (pass != PointerEventPass.Main) {
            return
        }

        // Event type 4 is the pointer entering, 5 the pointer leaving
        val i = pointerEvent.type
        if (i == 4) {
            this.coroutineScope.launch(block = OverscrollLaunchCoroutine(this, 0))
            return
        }

        if (i == 5) {
            this.coroutineScope.launch(block = OverscrollLaunchCoroutine(this, 1))
        }
    }

    /**
     * Non-suspending release for callbacks that cannot suspend. glowColor is cleared whether or
     * not tryEmit accepts the exit.
     */
    fun releaseIndicator() {
        val b = this.glowColor
        if (b != null) {
            this.drawPadding.tryEmit(HoverExit(b))
            this.glowColor = null
        }
    }

    public override fun sharePointerInputWithSiblings(): Boolean = false

    /**
     * A density change counts as a cancel and ends any hover.
     */
    public override fun onDensityChange() {
        onCancelPointerInput()
    }

    public override fun onCancelPointerInput() {
        releaseIndicator()
    }

    public override fun touchBoundsExpansion(): Long = BoundsExpansion.NONE

    public override fun onReset() {}

    /**
     * A view configuration change likewise ends any hover.
     */
    public override fun onViewConfigurationChange() {
        onCancelPointerInput()
    }

    public override fun onDetach() {
        releaseIndicator()
    }

}

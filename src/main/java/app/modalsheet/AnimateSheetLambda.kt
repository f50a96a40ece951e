/*
 * Runs one of three suspending sheet actions, chosen by caseId, as a resumable state machine. On
 * the first entry (label 0) it records label 1 and then makes the suspending call. If that call
 * suspends, the later resume finds label 1 and only returns the result. ModalSheetController
 * passes cases 0 and 1 to retryUntil from hide and show. Case 2 calls the controller's own hide.
 */
package app.modalsheet

import aj.f0_2
import app.ui.w3_2
import app.ui.x3_2
import b1.y3_2
import kotlin.coroutines.Continuation

/**
 * Sheet animation step used by [ModalSheetController]: [caseId] 0 hides the sheet,
 * 1 moves it to its expanded (or half expanded) state, 2 hides it through the controller.
 */
class AnimateSheetLambda(
    val controller: ModalSheetController,
    continuation: Continuation<Any?>?,
    val caseId: Int
) : gj.i_2(1, continuation), Function1<Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the action starts and 1 once it has been launched. Any other value
     * makes r throw.
     */
    var label = 0

    /**
     * Each call builds a new instance bound to the given continuation and starts it with f0_2.a.
     * Repeated attempts from retryUntil therefore never share one label.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        when (caseId) {
            0 -> AnimateSheetLambda(controller, continuation, 0).r(f0_2.a)
            1 -> AnimateSheetLambda(controller, continuation, 1).r(f0_2.a)
            else -> AnimateSheetLambda(controller, continuation, 2).r(f0_2.a)
        }

    override fun r(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r6.a_2.D(result)
                } else {
                    r6.a_2.D(result)
                    val sheetState = controller.modalBottomSheetState
                    // Set before the call so that, if the call suspends, the resumption takes the
                    // label 1 branch instead of starting the action again.
                    label = 1
                    // The suspension marker is passed straight back to the caller. Any other
                    // result means the action finished at once.
                    if (sheetState.b(this) === suspended) {
                        return suspended
                    }
                }
                return f0_2.a
            }
            1 -> {
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                val unit = f0_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r6.a_2.D(result)
                } else {
                    r6.a_2.D(result)
                    val sheetState = controller.modalBottomSheetState
                    label = 1
                    val draggableState = sheetState.b
                    // Expanded is the default target, and the anchor key set from
                    // draggableState.d().a decides any change.
                    var target = y3_2.Expanded
                    val hasExpanded = draggableState.d().a.containsKey(target)
                    val current = draggableState.g.value
                    // The switch is indexed by the ordinal of the current value. Entry 1 prefers
                    // HalfExpanded when that anchor exists and otherwise keeps Expanded, even if
                    // there is no Expanded anchor. In every other entry, a missing Expanded anchor
                    // turns the target into Hidden. For example, with anchors {Hidden} only, any
                    // state outside entry 1 ends with target Hidden.
                    when (w3_2.`$SwitchMap$b1$y3_2`[(current as y3_2).ordinal]) {
                        1 -> {
                            if (draggableState.d().a.containsKey(y3_2.HalfExpanded)) {
                                target = y3_2.HalfExpanded
                            }
                        }
                        else -> {
                            if (!hasExpanded) {
                                target = y3_2.Hidden
                            }
                        }
                    }
                    if (x3_2.a(sheetState, target, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r6.a_2.D(result)
                } else {
                    r6.a_2.D(result)
                    label = 1
                    // This case finishes only when the controller's full hide sequence, including
                    // its keyboard wait and retried hide, has finished.
                    if (controller.hide(this) === suspended) {
                        return suspended
                    }
                }
                return f0_2.a
            }
        }
    }
}

/*
 * Drives the sheet from coroutines. show and hide each repeat an AnimateSheetLambda step through
 * retryUntil, at most 10 times, until a SheetStateCondition returns true. awaitSwipeResult
 * suspends in n0_2.k on another SheetStateCondition flow and then reports the reason.
 * lastChangeReason is the state they share: hide sets it to Programmatically before anything else,
 * and awaitSwipeResult reports SwipedDownByUser while it is still null. Each method is a resumable
 * state machine whose label records which wait it is in.
 */
package app.modalsheet

import app.flow2.i1_2
import aj.f0_2
import app.ui.x3_2
import c3.d2_2
import app.autofill.e4_2
import app.core.n0_2
import l1.q_2

/**
 * State controller for the open/close transition of the modal bottom sheet.
 */
class ModalSheetController(
    val modalBottomSheetState: x3_2,
    val keyboardHandler: KeyboardHandler
) {
    /**
     * Null until hide runs. Nothing in this class resets it, so after the first hide it stays
     * Programmatically.
     */
    var lastChangeReason: ModalSheetStateChange? = null

    /**
     * Waits until the sheet has been dismissed and reports why; a dismissal that was not
     * requested through [hide] counts as swiped down by the user.
     */
    fun awaitSwipeResult(completion: gj.c_2): Any? {
        val continuation: AwaitChangeContinuation
        // Same reuse rule as retryUntil: a set sign bit marks this method's own continuation being
        // resumed.
        if (completion is AwaitChangeContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = AwaitChangeContinuation(this, completion)
        }
        val result = continuation.result
        val suspended = fj.a_2.COROUTINE_SUSPENDED
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r6.a_2.D(result)
        } else {
            r6.a_2.D(result)
            // Waits on the flow from SheetStateCondition(this, 1) with the predicate e4_2(2, null,
            // 2). Label 1 lets the resume skip straight to the return.
            val flow = q_2.H(SheetStateCondition(this, 1))
            val predicate = e4_2(2, null, 2)
            continuation.label = 1
            if (n0_2.k(flow, predicate, continuation) === suspended) {
                return suspended
            }
        }
        // Both the immediate path and the resumed path end here, so the reason is read after the
        // wait ends rather than when it starts.
        return lastChangeReason ?: ModalSheetStateChange.SwipedDownByUser
    }

    /**
     * Hides the keyboard if it is shown, waits for it to go away and then hides the sheet,
     * retrying a limited number of times.
     */
    fun hide(completion: gj.c_2): Any? {
        val continuation: HideContinuation
        if (completion is HideContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = HideContinuation(this, completion)
        }
        val result = continuation.result
        val suspended = fj.a_2.COROUTINE_SUSPENDED
        val unit = f0_2.a
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                if (continuation.label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                r6.a_2.D(result)
                return unit
            }
            r6.a_2.D(result)
        } else {
            r6.a_2.D(result)
            // Set before any suspension, so an awaitSwipeResult that finishes during the keyboard
            // wait or the hide already sees Programmatically.
            lastChangeReason = ModalSheetStateChange.Programmatically
            continuation.label = 1
            val handler = keyboardHandler
            var outcome: Any?
            if (handler.isKeyboardVisible.value) {
                val inputService = handler.inputService
                if (inputService != null) {
                    (inputService as d2_2).a()
                }
                outcome = n0_2.k(q_2.H(i1_2(21, handler)), e4_2(2, null, 1), continuation)
                if (outcome !== suspended) {
                    outcome = unit
                }
            } else {
                outcome = unit
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Repeats AnimateSheetLambda case 0 until SheetStateCondition(this, 0) returns true or 10
        // attempts have run. Label 2 makes any later resume return unit at once.
        val condition = SheetStateCondition(this, 0)
        val step = AnimateSheetLambda(this, null, 0)
        continuation.label = 2
        if (retryUntil(10, condition, step as Function1<Any?, Any?>, continuation) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Opens the sheet, retrying a limited number of times, and waits until it is shown.
     */
    fun show(completion: gj.c_2): Any? {
        val continuation: ShowContinuation
        if (completion is ShowContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = ShowContinuation(this, completion)
        }
        val result = continuation.result
        val suspended = fj.a_2.COROUTINE_SUSPENDED
        // Label 1 resumes after the retry loop, which still leads into the final wait. Label 2
        // resumes after that wait and returns.
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                if (continuation.label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                r6.a_2.D(result)
                return f0_2.a
            }
            r6.a_2.D(result)
        } else {
            r6.a_2.D(result)
            // Show pairs the expanding step, case 1, with SheetStateCondition(this, 2) as the stop
            // condition.
            val condition = SheetStateCondition(this, 2)
            val step = AnimateSheetLambda(this, null, 1)
            continuation.label = 1
            if (retryUntil(10, condition, step as Function1<Any?, Any?>, continuation) === suspended) {
                return suspended
            }
        }
        // Reached both directly and on resume with label 1, so this wait always follows the retry
        // loop.
        val flow = q_2.H(SheetStateCondition(this, 3))
        val predicate = e4_2(2, null, 3)
        continuation.label = 2
        if (n0_2.k(flow, predicate, continuation) === suspended) {
            return suspended
        }
        return f0_2.a
    }
}

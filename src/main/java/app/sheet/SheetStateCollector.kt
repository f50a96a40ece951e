/*
 * Coroutine body for PaymentSheetViewModel that collects one of two flows into a StateCollector,
 * chosen by caseId. Case 0 collects the flow that n0_2.h builds from viewModel.sheetStateHolder.h
 * and returns f0_2.a if that collection finishes. Case 1 collects viewModel.lazyState.value.q and
 * only ever returns the suspension marker or throws on resume. g creates each run through o and
 * starts it with r.
 */
package app.sheet

import aj.f0_2
import app.core.m_2
import app.core.n0_2
import kotlin.coroutines.Continuation
import app.ui4.v_2

/**
 * Coroutine body started for [PaymentSheetViewModel]. [caseId] selects which of the
 * view model's flows is collected.
 */
class SheetStateCollector(
    val viewModel: PaymentSheetViewModel,
    continuation: Continuation<*>?,
    val caseId: Int
) : gj.i_2(2, continuation), oj.d_2 {
    /**
     * 0 on first entry and 1 after collection has begun. Any other value makes r throw.
     */
    var label = 0

    /**
     * Case 1 drops the result of starting the new instance and reports suspension to the caller.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> (this.o(value, continuation) as SheetStateCollector).r(f0_2.a)
            else -> {
                (this.o(value, continuation) as SheetStateCollector).r(f0_2.a)
                fj.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * value is not used. The new instance keeps this view model and caseId but gets its own label.
     */
    override fun o(value: Any?, completion: Continuation<*>?): Continuation<*> =
        when (caseId) {
            0 -> SheetStateCollector(viewModel, completion, 0)
            else -> SheetStateCollector(viewModel, completion, 1)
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
                    // The argument 1 is passed to n0_2.h together with the holder's h flow.
                    val events: m_2 = n0_2.h(viewModel.sheetStateHolder.h, 1)
                    // Set before collecting so that a resume after suspension returns f0_2.a
                    // instead of collecting again.
                    label = 1
                    if (events.a(StateCollector(viewModel, 0), this) === suspended) {
                        return suspended
                    }
                }
                return f0_2.a
            }
            else -> {
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // This collection never completes normally.
                    throw v_2.E(result)
                }
                r6.a_2.D(result)
                // lazyState is read only on this first entry, so a resume never evaluates it
                // again.
                val sharedFlow = viewModel.lazyState.value.q
                label = 1
                sharedFlow.a(StateCollector(viewModel, 1), this)
                return suspended
            }
        }
    }
}

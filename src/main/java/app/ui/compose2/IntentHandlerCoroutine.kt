/*
 * Runs a suspend block as a resumable state machine. step records how far the block got, each
 * suspending call receives this object as its continuation, and r is re-entered with the result
 * when the call resumes. g never advances this object: o builds a fresh instance bound to the
 * given completion, and g starts that copy with r(unit). Variants 0 and 1 suspend at most once,
 * while variant 2 can suspend twice: first on handler.n, then on the channel send.
 */
package app.ui.compose2

import android.content.Intent
import kotlin.coroutines.Continuation

/**
 * Suspend block selected by [variant]: 0 animates a sheet state to [index], 1 scrolls a grid
 * to [index], other values build a payload from an [Intent] and send it on the handler's channel.
 */
class IntentHandlerCoroutine : gj.i_2, oj.d_2 {
    /**
     * step starts at 0. It is set to 1 before the first suspending call and, in variant 2, to 2
     * before the send, so a resume re-enters r at the matching branch. Any other value makes r
     * throw IllegalStateException.
     */
    @JvmField var step: Int = 0
    @JvmField val variant: Int
    /**
     * Holds the c5_2, the grid state or the Intent, depending on the variant, and is fixed at
     * construction.
     */
    @JvmField val argument: Any?
    @JvmField val index: Int
    /**
     * Holds the sheet state or handler from the constructor. In variant 1 it stays null until o
     * stores the scroll scope passed as value.
     */
    @JvmField var receiver: Any? = null

    /**
     * Leaves receiver null. Only o fills it, so r for variant 1 relies on running on the copy that
     * o returns.
     */
    constructor(gridState: j0.v_2, index: Int, continuation: Continuation<*>?) : super(2, continuation) {
        this.variant = 1
        this.argument = gridState
        this.index = index
    }

    constructor(
        receiver: Any?,
        index: Int,
        argument: Any?,
        continuation: Continuation<*>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.receiver = receiver
        this.index = index
        this.argument = argument
    }

    override fun g(scope: Any?, completion: Any?): Any? {
        return when (variant) {
            // Each branch runs a new copy from o, not this object, so this object's step stays 0.
            // The scope is cast even in variant 0 and the default, where o ignores it.
            0 -> (o(scope as bk.x_2, completion as Continuation<*>) as IntentHandlerCoroutine).r(aj.f0_2.a)
            1 -> (o(scope as d0.f2_2, completion as Continuation<*>) as IntentHandlerCoroutine).r(aj.f0_2.a)
            else -> (o(scope as bk.x_2, completion as Continuation<*>) as IntentHandlerCoroutine).r(aj.f0_2.a)
        }
    }

    override fun o(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        when (variant) {
            0 -> {
                val sheetState = this.receiver as z.c_2
                val owner = this.argument as c5_2
                // value is ignored here: the copy keeps this object's receiver and argument and
                // takes the new continuation.
                return IntentHandlerCoroutine(sheetState, index, owner, continuation, 0)
            }
            1 -> {
                val copy = IntentHandlerCoroutine(this.argument as j0.v_2, index, continuation)
                copy.receiver = value
                return copy
            }
            else -> {
                val handler = this.receiver as vd.c0_2
                val intent = this.argument as Intent
                // Every variant other than 0 and 1 is copied as 2, which r handles in its default
                // branch.
                return IntentHandlerCoroutine(handler, index, intent, continuation, 2)
            }
        }
    }

    override fun r(result: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                val current = this.step
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // At step 1 the animation call has finished, so the result goes to r6.a_2.D
                    // and the block ends with unit.
                    r6.a_2.D(result)
                } else {
                    r6.a_2.D(result)
                    val sheetState = this.receiver as z.c_2
                    val target: Any = index
                    val spec = (this.argument as c5_2).b
                    // step is set before the call so that, if the call suspends, the resume takes
                    // the step 1 branch instead of starting the animation again.
                    this.step = 1
                    if (z.c_2.c(sheetState, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return aj.f0_2.a
            }
            1 -> {
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                val current = this.step
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r6.a_2.D(result)
                } else {
                    r6.a_2.D(result)
                    val scrollScope = this.receiver as d0.f2_2
                    val gridState = this.argument as j0.v_2
                    // j0.o_2 wraps the scroll scope and grid state. k0.c1.a then gets index, 100
                    // and field i of the value held in gridState.f.
                    val scroller = j0.o_2(scrollScope, gridState, 0)
                    val density = (gridState.f.value as j0.m_2).i
                    this.step = 1
                    if (k0.c1.a(scroller, index, 100, density, this) === suspended) {
                        return suspended
                    }
                }
                return aj.f0_2.a
            }
            else -> {
                val handler = this.receiver as vd.c0_2
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                // payload starts as the resume result, so at step 1 the value that handler.n
                // produced after suspending becomes the payload.
                var payload: Any? = result
                val current = this.step
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        r6.a_2.D(result)
                        // At step 2 the send has finished, so the block ends without sending
                        // again.
                        return aj.f0_2.a
                    }
                    r6.a_2.D(result)
                } else {
                    r6.a_2.D(result)
                    val intent = this.argument as Intent
                    this.step = 1
                    // handler.n returns either the payload directly or the suspension marker. In
                    // the second case the payload arrives later as result at step 1.
                    payload = handler.n(index, intent, this)
                    if (payload === suspended) {
                        return suspended
                    }
                }
                val event = payload as vd.p_2
                val channel = handler.r
                // step is set before the send so that its resumption reaches the step 2 branch.
                this.step = 2
                if (channel.n(event, this) === suspended) {
                    return suspended
                }
                return aj.f0_2.a
            }
        }
    }
}

/*
 * Runs one of three coroutine bodies chosen by kind, each a state machine whose progress is kept
 * in label. Calling d builds a fresh instance with the same kind and payload, then starts it
 * through r. Kinds 0 and 1 reuse the stored source; kind 2 takes d's second argument as source.
 * Kinds 0 and 1 pass field i of source to payload.g, and kind 2 passes source itself. If g returns
 * the ok marker, r returns it, and a later r call with label 1 finishes the body.
 */
package app.ui

import kotlin.coroutines.Continuation

class FlowCollectorLambda : gj.i_2, oj.e_2 {

    // Selects which of the merged lambda bodies this instance runs.
    @JvmField
    val kind: Int

    @JvmField
    var label: Int = 0

    @JvmField
    var source: Any? = null

    @JvmField
    val payload: oj.d_2?

    constructor(
        stateFlow: a7.f_2?,
        pageFlow: a1.l1_2?,
        continuation: Continuation<*>?,
        kind: Int
    ) : super(3, continuation) {
        this.kind = kind
        this.source = stateFlow
        this.payload = pageFlow
    }

    constructor(
        canvasFactory: oj.d_2?,
        continuation: Continuation<*>?
    ) : super(3, continuation) {
        // Source stays null here; d fills it with its second argument right after construction.
        this.kind = 2
        this.payload = canvasFactory
    }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        // d ignores its first argument in every branch and treats the third as the continuation
        // for the new instance.
        val value = p2

        return when (kind) {
            0 -> FlowCollectorLambda(
                source as a7.f_2?,
                payload as a1.l1_2?,
                p3 as Continuation<*>?,
                0
            ).r(aj.f0_2.a)

            1 -> FlowCollectorLambda(
                source as a7.f_2?,
                payload as a1.l1_2?,
                p3 as Continuation<*>?,
                1
            ).r(aj.f0_2.a)

            else -> FlowCollectorLambda(
                payload,
                p3 as Continuation<*>?
            ).apply {
                this.source = value
            }.r(aj.f0_2.a)
        }
    }

    override fun r(`$result`: Any?): Any? {
        val ok = fj.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0, 1 -> {
                if (label == 0) {
                    r6.a_2.D(`$result`)
                    val flow = source as a7.f_2
                    val change = flow.i
                    val sink = payload as a1.l1_2
                    // label must be 1 before g runs; if g returns ok, the next r call then takes
                    // the resume path instead of calling g again.
                    label = 1
                    if (sink.g(change, this) === ok) {
                        return ok
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                } else {
                    r6.a_2.D(`$result`)
                }
                return aj.f0_2.a
            }

            else -> {
                val pair = source
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                    }
                    r6.a_2.D(`$result`)
                    // Kind 2 returns the resumed result as its own result, whereas kinds 0 and 1
                    // return aj.f0_2.a.
                    return `$result`
                }
                r6.a_2.D(`$result`)
                // source is cleared before the call so this instance stops holding the value; pair
                // keeps it for payload.g.
                source = null
                label = 1
                return payload!!.g(pair, this).also {
                    if (it === ok) return ok
                }
            }
        }
    }
}

/*
 * A single collector class whose [kind] picks the behaviour for each value it receives, with the
 * three untyped fields cast differently per kind. Kind 0 suspends on true until a readiness check
 * passes, then clears a flag. Kind 1 drops values while a predicate holds. Kind 3 replaces a query
 * job on each text change. Kind 4 sets a flag when a list holds more than one element. Higher
 * kinds store a computed boolean. The secondary constructor builds kind 2, which forwards each
 * value together with its stored context.
 */
package app.autofill

import app.flow.DispatchFunction
import app.flow2.StateSnapshotLambda
import app.lambdas.IndexedSuspendBlock
import app.model.QueryModel
import app.observed.ObservedState
import app.query.QueryJobHolder
import app.state.ReadyState
import app.tasks.QueryLaunchLambda
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Collector shared by several flows; [kind] selects what is done with each value.
 */
@Suppress("UNCHECKED_CAST")
class StateWaitCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Puts the context in [first] because the kind 2 branch of emit passes [first] on as a
     * CoroutineContext.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        gk.a_2.m(context),
        IndexedSuspendBlock(17, collector, null),
        2,
    )

    /**
     * When [value] is true, waits for the observed state, then waits frame by frame
     * until [first] is ready and finally resets [second] to false.
     */
    suspend fun emit(value: Boolean) {
        // A false value returns immediately and leaves [second] unchanged.
        if (!value) {
            return
        }
        val state = third as ObservedState
        ek.n0_2.k(l1.q_2.H(StateSnapshotLambda(20, state)), IndexedSuspendPredicate(2, null, 0))
        l1.q_2.u(coroutineContext).e(DispatchFunction(13))
        // The loop re-checks after each dispatched frame, so if the state is already ready the
        // body never runs.
        while (!ReadyState.isReady(first as ReadyState)) {
            l1.q_2.u(coroutineContext).e(DispatchFunction(13))
        }
        (second as MutableStateFlow<Boolean>).value = false
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emit(value as Boolean)

            1 -> {
                // Drops values until the predicate fails once, then passes everything on.
                val matched = first as Ref.BooleanRef
                // The flag is never reset, so after the first failing value the predicate is no
                // longer evaluated.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                } else if (!((third as ek.v0_2).g(value) as Boolean)) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }

            2 -> {
                fk.c_2.c(first as CoroutineContext, value, second, third as IndexedSuspendBlock)
            }

            3 -> {
                // A null value is ignored entirely, and the stored job stays in place.
                val str = value as String?
                if (str != null) {
                    val holder = first as QueryJobHolder
                    val scope = second as bk.x_2
                    val model = third as QueryModel
                    val previous: bk.h1_2? = holder.job as bk.p1_2?
                    previous?.a(null)
                    // Shorter text launches nothing and leaves holder.job set to the old job. For
                    // example, "ab" launches nothing, while "abc" launches a query for "abc".
                    if (str.length >= 3) {
                        holder.job = bk.a0_2.u(scope, null, QueryLaunchLambda(model, str, null, 18), 3)
                    }
                }
            }

            4 -> {
                val event = value as d.b_2
                // A list of size 1 or 0 does nothing, while size 2 sets the flag and passes
                // event.c on.
                if (((first as l1.a1_2).value as List<*>).size > 1) {
                    (second as l1.a1_2).value = true
                    (third as l1.g1_2).s0(event.c)
                }
            }

            else -> {
                // Applies to kind 5 and above and to negative kinds.
                val booleanValue = value as Boolean
                val holder = second as z.t1_2
                (first as l1.t1_2).value = if (booleanValue) {
                    ((third as l1.a1_2).value as (Any?, Any?) -> Any?)(holder.a.c(), holder.d.value) as Boolean
                } else {
                    // On false the function in [third] is not called at all.
                    false
                }
            }
        }
    }
}

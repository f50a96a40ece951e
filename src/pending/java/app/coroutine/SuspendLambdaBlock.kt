/*
 * Runs one of many unrelated suspend bodies inside a single continuation class, chosen by arity. g
 * is the entry point: it calls o to copy the captured arguments into a new instance bound to the
 * caller's continuation, puts the invocation value into a slot that depends on the body, and then
 * runs r on that new instance. r dispatches on arity. Each body is a state machine: it stores its
 * live locals in arg0..arg3 and sets label before each suspending call, so that a later call to r
 * with the resumed result carries on at the right step. Bodies 15 to 18 are handed to private
 * methods.
 */
package app.coroutine

import app.flow.g2_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import app.scroll.a2_2
import app.scroll.l2_2
import app.scroll.m3_2
import app.scroll.o3_2
import app.scroll.z2_2
import app.shield.HandOffLinkTask
import app.shield.Selection
import app.shield.WebAccountUtils
import app.autofill.e4_2
import app.autofill.g4_2
import app.autofill.y5_2
import h.e_2
import app.shop.Analytics
import app.shop.ApiClient
import app.shop.ApiResult
import app.shop.ApiSuccess
import app.shop.CatalogSearch
import app.shop.ErrorResult
import app.shop.PressCallbacks
import java.util.concurrent.CancellationException
import k.h_2
import kotlin.coroutines.Continuation
import app.ui3.c2_2
import app.ui3.d2_2
import app.ui3.n2_2
import app.ui3.o2_2
import app.ui3.s1_2
import app.ui3.x1_2
import app.ui3.z1_2
import app.input2.m1_2
import app.input2.w1_2
import z.t1_2
import ze.f4_2
import ze.q5_2
import ze.w7_2

/**
 * Several suspend lambdas merged into one class: [arity] selects the body that runs and
 * [arg0]..[arg4] hold what that body captured. [label] is the resume point of the body,
 * except for body 7, which uses it as the index to store.
 */
class SuspendLambdaBlock : gj.i_2, oj.d_2 {

    /**
     * Fixed at construction. It chooses the body r runs and the way o copies the instance; o turns
     * any arity outside 0..18 into 19.
     */
    val arity: Int
    /**
     * These slots are shared scratch space. A body may overwrite arg0..arg3 with its own locals
     * before it suspends (body 2 parks its scope and event holder there), so what a slot holds
     * depends on both arity and label.
     */
    var arg0: Any? = null
    var arg1: Any? = null
    var arg3: Any? = null
    var arg2: Any? = null
    /**
     * This is the only slot that is never reassigned after construction, so bodies keep their
     * longest-lived capture here: states, a producer, a callback or a lazy holder.
     */
    val arg4: Any?
    var label: Int = 0

    /**
     * Builds body 0. The type goes into arg3 and the key into arg2, which are the slots where body
     * 0 and o look for them.
     */
    constructor(
        source: PaymentMethodsSource,
        id: String,
        type: w7_2,
        key: String,
        state: ApiConfiguration.State,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        arity = 0
        arg0 = source
        arg1 = id
        arg3 = type
        arg2 = key
        arg4 = state
    }

    /**
     * Builds body 7. The index is kept in label, which body 7 never advances because it has no
     * suspending step.
     */
    constructor(
        selection: Selection,
        items: List<*>,
        index: Int,
        selectionState: l1.a1_2,
        itemsState: l1.a1_2,
        indexState: l1.i1_2,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        arity = 7
        arg0 = selection
        arg1 = items
        label = index
        arg2 = selectionState
        arg3 = itemsState
        arg4 = indexState
    }

    /**
     * Builds body 9. arg0 starts out null; o writes the invocation value there, and body 9 clears
     * it again before its network call.
     */
    constructor(
        service: ie.v_2,
        id: String,
        key: String,
        state: ApiConfiguration.State,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        arity = 9
        arg3 = service
        arg1 = id
        arg2 = key
        arg4 = state
    }

    /**
     * Fills all five slots. o uses it for bodies 5, 8, 13 and 14, which keep the invocation value
     * out of every slot.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        continuation: Continuation<*>?,
        arity: Int,
    ) : super(2, continuation) {
        this.arity = arity
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Leaves arg0 null. For bodies 1, 12, 15, 16 and 17, o then stores the invocation value in
     * arg0.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        continuation: Continuation<*>?,
        arity: Int,
    ) : super(2, continuation) {
        this.arity = arity
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Leaves arg0 and arg1 null. Bodies 2 and 10 receive the invocation value in arg1 from o;
     * bodies 3, 6 and 19 use these two slots only for their own saved locals.
     */
    constructor(
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        continuation: Continuation<*>?,
        arity: Int,
    ) : super(2, continuation) {
        this.arity = arity
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Builds body 4. The context goes into arg0 and the request into arg1, the reverse of the
     * parameter order.
     */
    constructor(
        request: String,
        context: Context,
        pageUrl: String,
        pendingUrlState: l1.a1_2,
        busyState: l1.a1_2,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        arity = 4
        arg1 = request
        arg0 = context
        arg2 = pageUrl
        arg3 = pendingUrlState
        arg4 = busyState
    }

    /**
     * Builds body 11 with only the producer. o then stores the invocation value in arg3, and body
     * 11 casts that slot to ek.f_2 and uses it as its collector.
     */
    constructor(producer: oj.a_2, continuation: Continuation<*>?) : super(2, continuation) {
        arity = 11
        arg4 = producer
    }

    /**
     * Builds body 18. A null limit is allowed and is replaced by Int.MAX_VALUE when the body runs.
     */
    constructor(
        repository: yd.p_2,
        handle: h_2,
        id: String,
        query: String,
        limit: Int?,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        arity = 18
        arg0 = repository
        arg3 = handle
        arg1 = id
        arg2 = query
        arg4 = limit
    }

    /**
     * Body 15. It collects an event flow (the invocation value in arg0) while a back stack of more
     * than one entry is being driven. Afterwards it calls navigator.e on the saved entry and
     * clears inProgress. If a CancellationException is thrown, only inProgress is cleared.
     */
    private fun runSyncLoop(result: Any?): Any? {
        val progress = arg3 as l1.g1_2
        val inProgress = arg4 as l1.a1_2
        val navigator = arg1 as w5.j_2
        val backStack = arg2 as l1.a1_2
        val suspended = fj.a_2.COROUTINE_SUSPENDED
        run finished@{
            run cancelled@{
                var entry: v5.k_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = arg0 as v5.k_2?
                    try {
                        // A CancellationException raised on resume leaves the cancelled block.
                        // Execution then goes to the cleanup at the end, which clears inProgress
                        // but never calls navigator.e.
                        r6.a_2.D(result)
                    } catch (e: CancellationException) {
                        return@cancelled
                    }
                } else {
                    r6.a_2.D(result)
                    val events = arg0 as ek.e_2
                    // Requiring more than one entry guarantees that entries[size - 2] exists. With
                    // 3 entries, navigator.g receives the entry from bj.q_2.t0 and then
                    // entries[1].
                    if ((backStack.value as List<*>).size > 1) {
                        // The progress value is reset to 0 before the collector starts writing to
                        // it.
                        progress.s0(0.0f)
                        entry = bj.q_2.t0(backStack.value as List<*>) as v5.k_2?
                        navigator.g(entry!!)
                        val entries = backStack.value as List<*>
                        navigator.g(entries[entries.size - 2] as v5.k_2)
                    } else {
                        // With one entry or none there is nothing to pair, so entry stays null and
                        // collection still runs.
                        entry = null
                    }
                    try {
                        val collector = g4_2(backStack, inProgress, progress, 4)
                        // The entry is parked in arg0 because the local does not survive
                        // suspension. After resuming, navigator.e needs the same entry.
                        arg0 = entry
                        label = 1
                        // events.a hands collection to a g4_2 collector that shares the backStack,
                        // inProgress and progress states. When it returns the suspended marker, r
                        // will be called again later with label 1.
                        if (events.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        return@cancelled
                    }
                }
                try {
                    // The size is checked again after collection because the back stack may have
                    // changed while collecting. navigator.e runs only if more than one entry is
                    // still present.
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                        navigator.e(entry!!, false)
                    }
                    return@finished
                } catch (e: CancellationException) {
                }
            }
            // Reached only through a CancellationException. inProgress is cleared under the same
            // size condition, but navigator.e is skipped.
            if ((backStack.value as List<*>).size > 1) {
                inProgress.value = false
            }
        }
        return aj.f0_2.a
    }

    /**
     * Body 16. It calls xb.d_2.a with the exposure, the session and the entries. Whatever is
     * thrown is turned into a value and, if it carries a failure, logged through logger.h. The
     * body always completes with the unit value and never rethrows.
     */
    private fun logHoldbackExposure(result: Any?): Any? {
        val logger = arg1 as xb.d_2
        val suspended = fj.a_2.COROUTINE_SUSPENDED
        val unit = aj.f0_2.a
        // The done block yields either the unit value or r6.a_2.p(e) for any Throwable thrown on
        // the first run or on resume.
        val outcome: Any? = run done@{
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    r6.a_2.D(result)
                } catch (e: Throwable) {
                    return@done r6.a_2.p(e)
                }
            } else {
                r6.a_2.D(result)
                val exposure = arg2 as f4_2
                val session = arg3 as bh.d1
                val entries = arg4 as List<*>
                try {
                    // arg0 holds the invocation value that o copied in. This body does not read
                    // it, so it is cleared before suspending.
                    arg0 = null
                    label = 1
                    if (xb.d_2.a(logger, exposure, session, entries, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    return@done r6.a_2.p(e)
                }
            }
            unit
        }
        // When aj.m_2.a extracts a throwable from the outcome, it is logged with a fixed message.
        // Success and failure both end by returning unit.
        val failure = aj.m_2.a(outcome)
        if (failure != null) {
            logger.h.b("Failed to log Global holdback exposure", failure)
        }
        return unit
    }

    /**
     * Body 17. It builds a y0.r_2 request from the host's view, publishes it in session.c and
     * suspends inside host.a. Every exit, first run or resume, ends by clearing session.c and
     * rethrowing. The body has no normal return.
     */
    private fun attachPaymentView(result: Any?): Any? {
        val session = arg3 as y0.b_2
        val host = arg1 as c3.w0_2
        val suspended = fj.a_2.COROUTINE_SUSPENDED
        val failure: Throwable
        if (label == 0) {
            r6.a_2.D(result)
            val scope = arg0 as bk.x_2
            val view: View = host.h
            // The tracker and the request are both built from host.h. The request additionally
            // takes arg4 through y0.a_2.
            val tracker = y0.k_2(view)
            val request = y0.r_2(host.h, y0.a_2(arg4 as y0.m_2), tracker)
            // A side job carrying the session and the tracker is launched in scope arg0 only while
            // the x0.d_2.a flag is set.
            if (x0.d_2.a) {
                bk.a0_2.u(scope, null, oi.c_2(session, tracker, null, 24), 3)
            }
            // The optional callback in arg2 sees the request before session.c is set. Passing null
            // skips it.
            val onCreated = arg2 as ((Any?) -> Any?)?
            if (onCreated != null) {
                onCreated(request)
            }
            // session.c refers to the request only while host.a is suspended. The clear at the end
            // undoes this on every path.
            session.c = request
            try {
                label = 1
                // host.a's return value is not checked. The body returns the suspended marker at
                // this point every time, and g reports the suspended marker for arity 17 too.
                host.a(request, this)
                return suspended
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, the result check runs and then a8.l() is thrown. Either throwable is kept
            // as the failure.
            try {
                r6.a_2.D(result)
                throw a8.l()
            } catch (e: Throwable) {
                failure = e
            }
        }
        // This is the single exit for both labels. session.c is reset to null first, then the
        // captured throwable is rethrown.
        session.c = null
        throw failure
    }

    /**
     * Body 18. It builds a yd.n_2 flow over the repository's state and the captured handle, id,
     * query and limit, and returns whatever ek.n0_2.j produces from it.
     */
    private fun loadAndCache(result: Any?): Any? {
        val suspended = fj.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, the value handed back is already the final result, so it is returned
            // unchanged.
            r6.a_2.D(result)
            return result
        }
        r6.a_2.D(result)
        val repository = arg0 as yd.p_2
        val handle = arg3 as h_2
        val id = arg1 as String
        val query = arg2 as String
        val requested = arg4 as Int?
        val limit = requested ?: Int.MAX_VALUE
        // label is set before the call because ek.n0_2.j may suspend. On resume, the label-1
        // branch then returns the delivered value directly.
        label = 1
        val state = repository.b
        val loaded = ek.n0_2.j(yd.n_2(state, repository, handle, id, query, limit), this)
        if (loaded === suspended) {
            return suspended
        }
        return loaded
    }

    /**
     * Starts a body with the value passed to this lambda. It creates a fresh instance through o
     * and runs r on it with the unit value.
     */
    override fun g(value: Any?, continuation: Any?): Any? {
        when (arity) {
            7 -> {
                // Body 7 never suspends, so its result is known to be the unit value, which is
                // returned directly.
                val lambda = o(value, continuation as Continuation<*>) as SuspendLambdaBlock
                val unit = aj.f0_2.a
                lambda.r(unit)
                return unit
            }
            // For bodies 11 and 17, r's return value is dropped and the suspended marker is always
            // reported to the caller.
            11, 17 -> {
                (o(value, continuation as Continuation<*>) as SuspendLambdaBlock).r(aj.f0_2.a)
                return fj.a_2.COROUTINE_SUSPENDED
            }
            else -> return (o(value, continuation as Continuation<*>) as SuspendLambdaBlock).r(aj.f0_2.a)
        }
    }

    /**
     * Copies this instance's captured slots into a new instance tied to continuation. Bodies 1, 9,
     * 12, 15, 16 and 17 receive value in arg0, bodies 2 and 10 in arg1, and body 11 in arg3.
     * Bodies 0, 3 to 8, 13, 14, 18 and 19 ignore value.
     */
    override fun o(value: Any?, continuation: Continuation<*>): Continuation<*> {
        when (arity) {
            // The typed constructors re-cast the slots, so a slot holding the wrong type fails
            // here with a ClassCastException rather than inside r.
            0 -> return SuspendLambdaBlock(
                arg0 as PaymentMethodsSource,
                arg1 as String,
                arg3 as w7_2,
                arg2 as String,
                arg4 as ApiConfiguration.State,
                continuation,
            )
            1 -> {
                val lambda = SuspendLambdaBlock(arg1, arg2, arg3, arg4, continuation, 1)
                lambda.arg0 = value
                return lambda
            }
            2 -> {
                val lambda = SuspendLambdaBlock(arg2, arg3, arg4, continuation, 2)
                lambda.arg1 = value
                return lambda
            }
            3 -> return SuspendLambdaBlock(arg2, arg3, arg4, continuation, 3)
            4 -> return SuspendLambdaBlock(
                arg1 as String,
                arg0 as Context,
                arg2 as String,
                arg3 as l1.a1_2,
                arg4 as l1.a1_2,
                continuation,
            )
            5 -> return SuspendLambdaBlock(arg0, arg1, arg2, arg3, arg4, continuation, 5)
            6 -> return SuspendLambdaBlock(arg2, arg3, arg4, continuation, 6)
            // label is passed as the index. This is only sound because body 7 never changes label
            // away from the index it was built with.
            7 -> return SuspendLambdaBlock(
                arg0 as Selection,
                arg1 as List<*>,
                label,
                arg2 as l1.a1_2,
                arg3 as l1.a1_2,
                arg4 as l1.i1_2,
                continuation,
            )
            8 -> return SuspendLambdaBlock(arg0, arg1, arg2, arg3, arg4, continuation, 8)
            9 -> {
                val lambda = SuspendLambdaBlock(
                    arg3 as ie.v_2,
                    arg1 as String,
                    arg2 as String,
                    arg4 as ApiConfiguration.State,
                    continuation,
                )
                lambda.arg0 = value
                return lambda
            }
            10 -> {
                val lambda = SuspendLambdaBlock(arg2, arg3, arg4, continuation, 10)
                lambda.arg1 = value
                return lambda
            }
            11 -> {
                val lambda = SuspendLambdaBlock(arg4 as oj.a_2, continuation)
                lambda.arg3 = value
                return lambda
            }
            12 -> {
                val lambda = SuspendLambdaBlock(arg1, arg2, arg3, arg4, continuation, 12)
                lambda.arg0 = value
                return lambda
            }
            13 -> return SuspendLambdaBlock(arg0, arg1, arg2, arg3, arg4, continuation, 13)
            14 -> return SuspendLambdaBlock(arg0, arg1, arg2, arg3, arg4, continuation, 14)
            15 -> {
                val lambda = SuspendLambdaBlock(arg1, arg2, arg3, arg4, continuation, 15)
                lambda.arg0 = value
                return lambda
            }
            16 -> {
                val lambda = SuspendLambdaBlock(arg1, arg2, arg3, arg4, continuation, 16)
                lambda.arg0 = value
                return lambda
            }
            17 -> {
                val lambda = SuspendLambdaBlock(arg1, arg2, arg3, arg4, continuation, 17)
                lambda.arg0 = value
                return lambda
            }
            18 -> return SuspendLambdaBlock(
                arg0 as yd.p_2,
                arg3 as h_2,
                arg1 as String,
                arg2 as String,
                arg4 as Int?,
                continuation,
            )
            else -> return SuspendLambdaBlock(arg2, arg3, arg4, continuation, 19)
        }
    }

    /**
     * Runs or resumes the body chosen by arity. label 0 means a first run, each higher label is a
     * resume point within that body, and any other label ends in IllegalStateException.
     */
    override fun r(result: Any?): Any? {
        when (arity) {
            // Body 0. It requests saved payment methods through the source's repository, logs and
            // reports a failure event or reports a success event, and returns the outcome wrapped
            // in aj.m_2.
            0 -> {
                val state = arg4 as ApiConfiguration.State
                val source = arg0 as PaymentMethodsSource
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r6.a_2.D(result)
                    // On resume, the delivered value is an aj.m_2 whose h field is unwrapped, so
                    // the code below sees the same kind of outcome as on the first run.
                    outcome = (result as aj.m_2).h
                } else {
                    r6.a_2.D(result)
                    val repository = source.repository
                    // The request parameters pair the id and type with the fixed value 100. The
                    // two remaining parameters are null.
                    val params = q5_2(arg1 as String, arg3 as w7_2, 100, null, null)
                    val tags = source.tags
                    // Options come from the key in arg2, the constant 4 and the configuration's i
                    // field.
                    val options = zc.t(arg2 as String, 4, state.i)
                    label = 1
                    outcome = (repository as cf.a1_2).A(params, tags, options, state, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // When aj.m_2.a yields a throwable, the failure is logged and
                // GET_SAVED_PAYMENT_METHODS_FAILURE is reported with tc.f_2.a of that throwable
                // and state.h.
                val failure = aj.m_2.a(outcome)
                if (failure != null) {
                    source.logger.b("Failed to retrieve payment methods.", failure)
                    eg.c_2.a(
                        source.eventReporter,
                        eg.f_2.GET_SAVED_PAYMENT_METHODS_FAILURE,
                        tc.f_2.a(failure),
                        null,
                        state.h,
                        4,
                    )
                }
                // The success event is reported whenever the outcome is not an aj.l.
                if (outcome !is aj.l) {
                    eg.c_2.a(
                        source.eventReporter,
                        eg.g_2.GET_SAVED_PAYMENT_METHODS_SUCCESS,
                        null,
                        null,
                        state.h,
                        6,
                    )
                }
                // The outcome is wrapped again so that callers receive an aj.m_2 on both the first
                // run and a resume.
                return aj.m_2(outcome)
            }
            // Body 1. It builds a d0.g0_2 handler from the scope (the invocation value), the m1_2,
            // the press callbacks and the a2_2. It then runs l2_2.f over the pointer scope in arg1
            // until that completes.
            1 -> {
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r6.a_2.D(result)
                } else {
                    r6.a_2.D(result)
                    val scope = arg0 as bk.x_2
                    val pointerScope = arg1 as v2.a0_2
                    val handler = d0.g0_2(scope, arg2 as m1_2, arg3 as PressCallbacks, arg4 as a2_2, null)
                    label = 1
                    if (l2_2.f(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return aj.f0_2.a
            }
            // Body 2. It applies the current event's movement to the scroll logic and then keeps
            // pulling events from scrollLogic.f. For each event, and for any event already queued,
            // it records the position in the two trackers, folds the queued event in, and applies
            // it again. The loop stops once the event's c flag is set.
            2 -> {
                val converter = arg3 as z2_2
                val eventRef = arg4 as nh.g_2
                val scrollLogic = arg2 as o3_2
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                var next: Any?
                var pendingRef: nh.g_2
                val scope: d0.x2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pendingRef = arg0 as nh.g_2
                    scope = arg1 as d0.x2
                    r6.a_2.D(result)
                    next = result
                } else {
                    r6.a_2.D(result)
                    scope = arg1 as d0.x2
                    // The event's packed position passes through converter.e and then converter.i.
                    // The resulting delta is fed through the logic's d and h to get an offset,
                    // which scope.a(1, offset) applies.
                    val delta = converter.i(converter.e((eventRef.i as m3_2).a))
                    val logic = scrollLogic.a
                    val offset = logic.h(logic.d(delta))
                    logic.g(logic.e(scope.a(1, offset)))
                    // If the first event already has its c flag set, the body ends without reading
                    // from the channel.
                    if ((eventRef.i as m3_2).c) {
                        return aj.f0_2.a
                    }
                    val channel = scrollLogic.f
                    // The scope and the event holder are parked in arg1 and arg0 so that the
                    // resume branch at label 1 can restore them.
                    arg1 = scope
                    arg0 = eventRef
                    label = 1
                    // This waits for the next element from scrollLogic.f. The value it delivers,
                    // directly or on resume, becomes next.
                    next = bk.a0_2.h(a1.y_2(24, channel, null), this)
                    if (next === suspended) {
                        return suspended
                    }
                    pendingRef = eventRef
                }
                while (true) {
                    // pendingRef is always the same holder as eventRef, so this makes the received
                    // element the current event.
                    pendingRef.i = next
                    val event = eventRef.i as m3_2
                    val tracker = scrollLogic.e
                    val time = event.b
                    // The Long packs two floats: the high 32 bits go to tracker.i and the low 32
                    // bits to tracker.j, each as raw float bits. For example, 0x3F80000040000000
                    // gives 1.0f and 2.0f.
                    val position = event.a
                    (tracker.i as w2.d_2).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.j as w2.d_2).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // o3_2.e takes an element already waiting in the channel, if there is one.
                    // When one is present, it is tracked the same way and merged into the current
                    // event through the current event's a method.
                    val queued = o3_2.e(scrollLogic.f)
                    if (queued != null) {
                        val queuedTracker = scrollLogic.e
                        val queuedTime = queued.b
                        val queuedPosition = queued.a
                        (queuedTracker.i as w2.d_2).a(Float.fromBits((queuedPosition shr 32).toInt()), queuedTime)
                        (queuedTracker.j as w2.d_2).a(Float.fromBits((queuedPosition and 0xffffffffL).toInt()), queuedTime)
                        eventRef.i = (eventRef.i as m3_2).a(queued)
                    }
                    val nextDelta = converter.i(converter.e((eventRef.i as m3_2).a))
                    val nextLogic = scrollLogic.a
                    val nextOffset = nextLogic.h(nextLogic.d(nextDelta))
                    nextLogic.g(nextLogic.e(scope.a(1, nextOffset)))
                    // The loop stops once the merged event has its c flag set, without waiting for
                    // another element.
                    if ((eventRef.i as m3_2).c) {
                        break
                    }
                    val channel = scrollLogic.f
                    arg1 = scope
                    arg0 = eventRef
                    label = 1
                    next = bk.a0_2.h(a1.y_2(24, channel, null), this)
                    if (next === suspended) {
                        return suspended
                    }
                    pendingRef = eventRef
                }
                return aj.f0_2.a
            }
            // Body 3. It reads the pending selection; if none is present it ends at once.
            // Otherwise it waits on the fi.j_2, then finishes the customer sheet activity with the
            // selection's extras.
            3 -> {
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                val selection: dd.c1
                val activity: CustomerSheetActivity
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    selection = arg1 as dd.c1
                    activity = arg0 as CustomerSheetActivity
                    r6.a_2.D(result)
                } else {
                    r6.a_2.D(result)
                    val pending = arg2 as l1.a1_2
                    // A null pending selection ends the body with no result set on the activity.
                    val current = pending.value as dd.c1?
                    if (current == null) {
                        return aj.f0_2.a
                    }
                    selection = current
                    val waiter = arg3 as fi.j_2
                    activity = arg4 as CustomerSheetActivity
                    // The activity and the selection are parked in arg0 and arg1 because they are
                    // needed after the wait.
                    arg0 = activity
                    arg1 = selection
                    label = 1
                    if (waiter.b(this) === suspended) {
                        return suspended
                    }
                }
                // -1 is Activity.RESULT_OK, and the extras come from the selection's b().
                activity.setResult(-1, Intent().putExtras(selection.b()))
                activity.finish()
                return aj.f0_2.a
            }
            // Body 4. It runs a HandOffLinkTask for the request to obtain a URL, falls back to a
            // fixed page when the task yields null, and tries to open the URL.
            4 -> {
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                val link: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r6.a_2.D(result)
                    link = result
                } else {
                    r6.a_2.D(result)
                    val request = arg1 as String
                    label = 1
                    // The task runs through bk.a0_2.D with ik.e_2.j. Its String? result comes back
                    // here, or on resume at label 1.
                    link = bk.a0_2.D(ik.e_2.j, HandOffLinkTask(request, null, 7), this)
                    if (link === suspended) {
                        return suspended
                    }
                }
                // A null link is not an error: the fallback URL is used and the fact is only
                // logged.
                var url = link as String?
                if (url == null) {
                    url = "https://app.example/me"
                    Log.i("WebAccount", "hand-off unavailable; opening the account page unsigned")
                }
                // If openUrl reports false, pageUrl is written into the pending-URL state. In both
                // cases the busy state is then set to false.
                if (!WebAccountUtils.openUrl(arg0 as Context, url)) {
                    (arg3 as l1.a1_2).value = arg2 as String
                }
                (arg4 as l1.a1_2).value = false
                return aj.f0_2.a
            }
            // Body 5. It asks the view model to start, then branches on the start type: gg.e_2
            // runs a challenge through viewModel.p, gg.f_2 goes to arg3, gg.d_2 goes to
            // activity.o. The challenge outcome is routed to arg1 for ph.s0_2 and to arg2 for
            // ph.r0_2.
            5 -> {
                val viewModelLazy = arg4 as androidx.lifecycle.j1_2
                val activity = arg0 as Stripe3ds2TransactionActivity
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                var completion: Any? = null
                run resolved@{
                    val started: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            r6.a_2.D(result)
                            completion = result
                            return@resolved
                        }
                        r6.a_2.D(result)
                        started = result
                    } else {
                        r6.a_2.D(result)
                        // A finishing activity ends the body before the lazy view model is
                        // touched.
                        if (activity.isFinishing) {
                            return aj.f0_2.a
                        }
                        val viewModel = viewModelLazy.value as gg.s_2
                        label = 1
                        // label 1 resumes with the start result. label 2 resumes with the
                        // challenge outcome and skips straight to the routing below.
                        started = viewModel.k(this)
                        if (started === suspended) {
                            return suspended
                        }
                    }
                    val start = started as gg.g_2
                    // Any start result that is not gg.e_2, gg.f_2 or gg.d_2 ends in a8.l() being
                    // thrown.
                    if (start !is gg.e_2) {
                        if (start is gg.f_2) {
                            (arg3 as e_2).a(start.a, null)
                            return aj.f0_2.a
                        }
                        if (start !is gg.d_2) {
                            throw a8.l()
                        }
                        activity.o(start.a)
                        return aj.f0_2.a
                    }
                    val viewModel = viewModelLazy.value as gg.s_2
                    val challenge = start.a
                    label = 2
                    // The view model is read again from the lazy holder here. viewModel.p.d
                    // returns the completion, which is routed below.
                    completion = viewModel.p.d(challenge, this)
                    if (completion === suspended) {
                        return suspended
                    }
                }
                val outcome = completion as ph.t0_2
                if (outcome is ph.s0_2) {
                    (arg1 as e_2).a(outcome.h, null)
                } else {
                    // A completion that is neither ph.s0_2 nor ph.r0_2 ends in a8.l() being
                    // thrown.
                    if (outcome !is ph.r0_2) {
                        throw a8.l()
                    }
                    (arg2 as y5_2).i(outcome.h)
                }
                return aj.f0_2.a
            }
            // Body 6. It normalises the input text and, if the result has at least 2 characters,
            // passes 250L to bk.a0_2.i, searches the catalog and stores the results. It then
            // passes 2000L to bk.a0_2.i and logs the shortened query together with the result
            // count.
            6 -> {
                val unit = aj.f0_2.a
                val resultsState = arg4 as l1.a1_2
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                var query: String
                run searched@{
                    var found: Any?
                    var target: l1.a1_2
                    run fetched@{
                        // The labels map to the three suspension points: 1 after the 250L call, 2
                        // after the search, 3 after the 2000L call. Each one restores the query
                        // from arg1.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    query = arg1 as String
                                    r6.a_2.D(result)
                                    return@searched
                                }
                                target = arg0 as l1.a1_2
                                query = arg1 as String
                                r6.a_2.D(result)
                                found = result
                                return@fetched
                            }
                            query = arg1 as String
                            r6.a_2.D(result)
                        } else {
                            r6.a_2.D(result)
                            val input = arg3 as l1.a1_2
                            // yj.r_2.z0 is applied to the input text and converted to a String.
                            // Only that value is searched and logged.
                            query = yj.r_2.z0(input.value as String).toString()
                            // Queries shorter than 2 characters clear the results and end the
                            // body. For example, "a" gives null results, no search and no log.
                            if (query.length < 2) {
                                resultsState.value = null
                                return unit
                            }
                            arg1 = query
                            label = 1
                            if (bk.a0_2.i(250L, this) === suspended) {
                                return suspended
                            }
                        }
                        arg1 = query
                        // The results state is parked in arg0 during the search, then cleared
                        // before the 2000L call because it is no longer needed.
                        arg0 = resultsState
                        label = 2
                        found = CatalogSearch.search(query, this)
                        if (found === suspended) {
                            return suspended
                        }
                        target = resultsState
                    }
                    // The search result replaces the results state before the 2000L call, so the
                    // list is visible while the body waits.
                    target.value = found as List<*>
                    arg1 = query
                    arg0 = null
                    label = 3
                    if (bk.a0_2.i(2000L, this) === suspended) {
                        return suspended
                    }
                }
                val screen = arg2 as String
                // The query is passed through yj.r_2.w0 with 40 before logging.
                val shortQuery = yj.r_2.w0(40, query)
                // The count is read back from the state after the 2000L call, so it reflects any
                // later change. For example, 3 results log n=3, and null results log n=-1.
                val shown = resultsState.value as List<*>?
                val count = if (shown != null) shown.size else -1
                Analytics.log(screen, bj.d0_2.R(aj.i_2("q", shortQuery), aj.i_2("n", count)), "search")
                return unit
            }
            // Body 7. It has no suspension: it writes the captured selection, items and index into
            // the three states and returns. label holds the index.
            7 -> {
                r6.a_2.D(result)
                (arg2 as l1.a1_2).value = arg0 as Selection
                (arg3 as l1.a1_2).value = arg1 as List<*>
                (arg4 as l1.i1_2).s0(label)
                return aj.f0_2.a
            }
            // Body 8. It calls ApiClient.request, asking for a retry when the attempts counter is
            // above zero. A success stores the value and clears the error; an error result shows
            // its message only when no value has been stored yet.
            8 -> {
                val errorState = arg4 as l1.a1_2
                val resultState = arg3 as l1.a1_2
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r6.a_2.D(result)
                    response = result
                } else {
                    r6.a_2.D(result)
                    val context = arg0 as Context
                    val code = arg1 as String
                    val attempts = arg2 as l1.i1_2
                    // For example, r0() of 0 gives retry=false and 2 gives retry=true.
                    val retry = attempts.r0() > 0
                    label = 1
                    response = ApiClient.request(context, code, retry, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as ApiResult
                // Any result that is neither ApiSuccess nor ErrorResult ends in a8.l() being
                // thrown.
                if (outcome is ApiSuccess) {
                    resultState.value = outcome.value as aj.i_2
                    errorState.value = null
                } else {
                    if (outcome !is ErrorResult) {
                        throw a8.l()
                    }
                    // An earlier successful value is kept after a later error, and the error
                    // message is hidden. For example, if a value is present and then an error
                    // arrives, the value stays and errorState is not changed.
                    if (resultState.value as aj.i_2? == null) {
                        errorState.value = outcome.message
                    }
                }
                return aj.f0_2.a
            }
            // Body 9. It calls the service's client with the id, the client key from service.a.h,
            // the key, the flag true and options built from the configuration state. Anything
            // thrown, including a null response, is turned into a value, and the result is wrapped
            // in aj.m_2.
            9 -> {
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                val outcome = run done@{
                    var response: Any? = null
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            r6.a_2.D(result)
                            response = result
                        } catch (e: Throwable) {
                            return@done r6.a_2.p(e)
                        }
                    } else {
                        r6.a_2.D(result)
                        val service = arg3 as ie.v_2
                        val id = arg1 as String
                        val key = arg2 as String
                        val state = arg4 as ApiConfiguration.State
                        try {
                            val client = service.c
                            val clientKey = service.a.h
                            val options = ie.v_2.b(service, state)
                            // arg0 holds the invocation value from o, which this body does not
                            // read, so it is cleared before suspending.
                            arg0 = null
                            label = 1
                            // Only the call itself is inside the try. The suspended check comes
                            // after it so that the marker is returned rather than wrapped.
                            response = client.e(id, null, clientKey, key, true, options, null, this)
                        } catch (e: Throwable) {
                            return@done r6.a_2.p(e)
                        }
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    try {
                        // A null response becomes IllegalArgumentException("Required value was
                        // null."), which the catch below turns into a value like any other
                        // failure.
                        if (response == null) {
                            throw IllegalArgumentException("Required value was null.")
                        }
                        response as ze.g2_2
                    } catch (e: Throwable) {
                        r6.a_2.p(e)
                    }
                }
                return aj.m_2(outcome)
            }
            // Body 10. It creates a job from the scope's j() and gives it to the recomposer,
            // registers an l1.e0_2 through z1.f_2.d, adds the recomposer's key to the shared
            // registry and calls c() on each x1_2 entry. It then runs the gb.q_2 block. Whether
            // the block ends normally or throws, it undoes these steps in reverse and rethrows any
            // failure.
            10 -> {
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                val recomposer = arg2 as d2_2
                val job: bk.a1_2
                val observerHandle: w8.b_2
                var failure: Throwable? = null
                if (label == 0) {
                    r6.a_2.D(result)
                    job = bk.a0_2.o((arg1 as bk.x_2).j())
                    d2_2.A(recomposer, job)
                    observerHandle = z1.f_2.d(l1.e0_2(2, recomposer))
                    val key = recomposer.y
                    // Register this recomposer in the shared linked set unless it is already there.
                    do {
                        // The registry holds head h, tail i and a map j from key to (first,
                        // second) links, which are updated without a lock and retried until
                        // registry.h accepts the change. For example, with A alone the map is
                        // {A:(none,none)}; adding B gives {A:(none,B), B:(A,none)} with head A and
                        // tail B.
                        val registry = d2_2.z
                        val current = registry.value as q1.e_2
                        var updated = current as t1.c_2
                        val none = u1.b_2.a
                        val links = updated.j
                        // A key already present leaves updated identical to current, which ends
                        // the loop without calling registry.h.
                        if (!links.containsKey(key)) {
                            if (updated.isEmpty()) {
                                val added = links.b(key, t1.a_2(none, none))
                                updated = t1.c_2(key, key, added)
                            } else {
                                val last = updated.i
                                val lastLink = links.get(last)!! as t1.a_2
                                val added = links.b(last, t1.a_2(lastLink.a, key)).b(key, t1.a_2(last, none))
                                updated = t1.c_2(updated.h, key, added)
                            }
                        }
                    } while (current !== updated && !registry.h(current, updated))
                    try {
                        // Each entry in d2_2.z(recomposer) is an l1.p_2; every x1_2 found in its
                        // m.j gets c() called on it before the block runs.
                        val known = d2_2.z(recomposer)
                        val size = known.size
                        for (i in 0 until size) {
                            for (entry in (known[i] as l1.p_2).m.j) {
                                val scope = if (entry is x1_2) entry else null
                                if (scope != null) {
                                    scope.c()
                                }
                            }
                        }
                        val block = gb.q_2(arg3 as c2_2, arg4 as c3.e1, null, 13)
                        // The job and the observer handle are parked in arg1 and arg0 because the
                        // cleanup after resuming needs them.
                        arg1 = job
                        arg0 = observerHandle
                        label = 1
                        if (bk.a0_2.h(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = arg0 as w8.b_2
                    job = arg1 as bk.a1_2
                    try {
                        r6.a_2.D(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The cleanup below runs on success and on failure. A failure is held back until
                // the recomposer has been detached.
                observerHandle.b()
                synchronized(recomposer.c) {
                    // The recomposer's job reference is cleared only if it is still the job this
                    // body created. The check is done while holding recomposer.c.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    // If recomposer.D() is still non-null at this point, it is reported through
                    // l1.l.a.
                    if (recomposer.D() != null) {
                        l1.l.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // The recomposer's key y is passed to z1_2.a, the counterpart of the registry
                // insertion above.
                z1_2.a(d2_2.Companion, recomposer.y)
                if (failure != null) {
                    throw failure
                }
                return aj.f0_2.a
            }
            // Body 11. It creates an ff.o0_2 observer and an x7.e_2 changes object and sends the
            // producer's first value to the collector. Each time changes.i returns, it recomputes
            // the value and sends it only if it differs from the last one sent. For example,
            // values 1, 1, 2 send 1 and then 2.
            11 -> {
                val producer = arg4 as oj.a_2
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                lateinit var observer: ff.o0_2
                lateinit var changes: dk.l
                // The failed block yields the throwable that ended the loop. Leaving this body
                // always goes through either the suspended marker or this throwable.
                val failure: Throwable = run failed@{
                    lateinit var collector: ek.f_2
                    var lastValue: Any? = null
                    run received@{
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    // Resuming at label 2 means changes.i returned, so control
                                    // jumps straight into the loop that recomputes the value.
                                    lastValue = arg2
                                    changes = arg1 as dk.l
                                    observer = arg0 as ff.o0_2
                                    collector = arg3 as ek.f_2
                                    try {
                                        r6.a_2.D(result)
                                        return@received
                                    } catch (e: Throwable) {
                                        return@failed e
                                    }
                                }
                                if (label != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                            }
                            // Labels 1 and 3 both resume after a send and continue to wait on
                            // changes. arg2 already holds the value that was just sent.
                            lastValue = arg2
                            changes = arg1 as dk.l
                            observer = arg0 as ff.o0_2
                            collector = arg3 as ek.f_2
                            try {
                                r6.a_2.D(result)
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        } else {
                            r6.a_2.D(result)
                            collector = arg3 as ek.f_2
                            // observer.i gets a fresh n2_2 first. The cleanup at the end expects
                            // it to be non-null, and clears it.
                            observer = ff.o0_2(22, false)
                            observer.i = n2_2()
                            changes = x7.e_2.a(1, 6, null)
                            try {
                                // The first value is computed with observer.s over changes and the
                                // producer, and is always sent, even if it is null.
                                lastValue = observer.s(changes, producer)
                                arg3 = collector
                                arg0 = observer
                                arg1 = changes
                                arg2 = lastValue
                                label = 1
                                if (collector.n(lastValue, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        }
                        try {
                            arg3 = collector
                            arg0 = observer
                            arg1 = changes
                            arg2 = lastValue
                            label = 2
                            if (changes.i(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    try {
                        do {
                            val next = observer.s(changes, producer)
                            // The comparison uses equals, so a new but equal value is not sent
                            // again.
                            if (next != lastValue) {
                                arg3 = collector
                                arg0 = observer
                                arg1 = changes
                                // arg2 is set to next before suspending, so the label-3 resume
                                // restores it as lastValue.
                                arg2 = next
                                label = 3
                                if (collector.n(next, this) === suspended) {
                                    return suspended
                                }
                                lastValue = next
                            }
                            arg3 = collector
                            arg0 = observer
                            arg1 = changes
                            arg2 = lastValue
                            label = 2
                        } while (changes.i(this) !== suspended)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // On failure, changes is unregistered through the o2_2 in observer.i, which is
                // then disposed and cleared before the throwable is rethrown.
                val registration = observer.i as o2_2?
                if (registration != null) {
                    registration.g(changes)
                }
                val disposed = observer.i as o2_2?
                if (disposed == null) {
                    // s1_2.b is called if observer.i is already null when the dispose step is
                    // reached.
                    s1_2.b("Called dispose on a manager that has been disposed of")
                }
                disposed!!.d()
                observer.i = null
                throw failure
            }
            // Body 12. It waits if the gate's j state is true, then handles the event: an li.e_2
            // navigates to its route unless that route is empty or already current, and li.d_2.a
            // pops the back stack and passes the result to the callback in arg4.
            12 -> {
                val navigation = arg3 as v5.k0_2
                val unit = aj.f0_2.a
                val event = arg0 as li.f_2
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r6.a_2.D(result)
                } else {
                    r6.a_2.D(result)
                    // A finishing activity ends the body before any waiting. A null activity does
                    // not end it.
                    val activity = arg1 as Activity?
                    if (activity != null && activity.isFinishing) {
                        return unit
                    }
                    val gate = arg2 as j5.o_2
                    // The event is put back into arg0, which is where it is read from again after
                    // resuming.
                    arg0 = event
                    label = 1
                    var waited: Any?
                    if ((gate.j as l1.x2).value as Boolean) {
                        (gate.i as oj.a_2).a()
                        // When the gate is set, gate.i is called first. The body then waits on
                        // ek.n0_2.k over a flow built from the gate; a non-suspended return counts
                        // as the unit value.
                        waited = ek.n0_2.k(l1.q_2.H(kg.l2_2(7, gate)), e4_2(2, null, 4), this)
                        if (waited !== suspended) {
                            waited = unit
                        }
                    } else {
                        waited = unit
                    }
                    if (waited === suspended) {
                        return suspended
                    }
                }
                if (event is li.e_2) {
                    var currentRoute: String? = null
                    val entry = navigation.b.f()
                    if (entry != null) {
                        currentRoute = entry.i.e as String?
                    }
                    val route = event.a
                    // For example, route "home" while the current route is "home" does nothing,
                    // and an empty route is ignored as well.
                    if (route.length > 0 && route != currentRoute) {
                        val options = li.c_2(event, navigation, currentRoute)
                        val controller = navigation.b
                        controller.k(route, me.k_2.T(options))
                    }
                } else {
                    // Any event that is neither li.e_2 nor li.d_2.a ends in a8.l() being thrown.
                    if (event != li.d_2.a) {
                        throw a8.l()
                    }
                    val popped = navigation.b()
                    (arg4 as (Any?) -> Any?).invoke(popped)
                }
                return unit
            }
            // Body 13. It collects a flow built from the source state with a b0.h0_2 collector,
            // then calls p0.q_2.o on the state whether the collection ends normally or throws, and
            // rethrows any failure.
            13 -> {
                val state = arg0 as p0.x0_2
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        r6.a_2.D(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    r6.a_2.D(result)
                    try {
                        val source = arg1 as l1.a1_2
                        val flow = l1.q_2.H(k0.o0_2(source, 7))
                        val collector = b0.h0_2(state, arg2 as r3.h0_2, arg3 as g2_2, arg4 as r3.n_2, 2)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // This runs on every exit except suspension, so the state is released once
                // collection stops, including when it fails.
                p0.q_2.o(state)
                if (failure != null) {
                    throw failure
                }
                return aj.f0_2.a
            }
            // Body 14. It maps the value's position through the offset mapping, picks a rectangle
            // from the text layout and asks the requester to bring it into view. It returns the
            // suspended marker only if that request suspends.
            14 -> {
                var outcome: Any? = aj.f0_2.a
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r6.a_2.D(result)
                } else {
                    r6.a_2.D(result)
                    val requester = arg0 as m0.c_2
                    val value = arg1 as r3.g0_2
                    val layoutState = (arg2 as p0.x0_2).a
                    val textLayout = (arg3 as w1_2).a
                    val mapping = arg4 as r3.x_2
                    // label is set before the rectangle is computed. On resume, only the label-1
                    // branch runs and the unit value is returned.
                    label = 1
                    val offset = mapping.n(m3.a1_2.e(value.b))
                    // For text of length 3, offset 1 uses b(1) and offset 3 uses b(2), the last
                    // character. Offset 0 on empty text uses the fallback rectangle.
                    val rect = if (offset < textLayout.a.a.i.length) {
                        textLayout.b(offset)
                    } else if (offset != 0) {
                        textLayout.b(offset - 1)
                    } else {
                        // The fallback rectangle is 1 wide, with its height taken from the low 32
                        // bits of the packed size returned by p0.j1_2.b.
                        val size = p0.j1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        h2.g_2(0.0f, 0.0f, 1.0f, (0xffffffffL and size).toInt().toFloat())
                    }
                    val brought = requester.a(rect, this)
                    if (brought === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Bodies 15 to 18 are handled in private methods that follow the same label
            // convention.
            15 -> return runSyncLoop(result)
            16 -> return logHoldbackExposure(result)
            17 -> return attachPaymentView(result)
            18 -> return loadAndCache(result)
            else -> {
                // Body 19. If the target differs from the current value, it resets the seekable
                // state. It then reads seekable.d under the seekable's mutex and, unless that
                // already equals the target, runs a step and z.y0_2.q. If the current state is
                // still not the target, it starts the remaining fraction and runs z.y0_2.o, then
                // sets the target, runs z.y0_2.p and resets to 0.
                val targetVelocity = z.y0_2.t
                val unit = aj.f0_2.a
                val transition = arg4 as t1_2
                var velocity = z.y0_2.s
                val target = arg3
                val seekable = arg2 as z.y0_2
                val suspended = fj.a_2.COROUTINE_SUSPENDED
                run settle@{
                    run animate@{
                        run prepared@{
                            val mutex: kk.c_2
                            val locked: z.y0_2
                            // The labels jump forward: 1 to the check after the lock, 2 to the q
                            // call, 3 to the fraction step, 4 to setting the target, and 5
                            // straight to the final reset.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                r6.a_2.D(result)
                                                seekable.w(0.0f)
                                                return unit
                                            }
                                            r6.a_2.D(result)
                                            return@settle
                                        }
                                        r6.a_2.D(result)
                                        return@animate
                                    }
                                    r6.a_2.D(result)
                                    return@prepared
                                }
                                locked = arg1 as z.y0_2
                                mutex = arg0 as kk.c_2
                                r6.a_2.D(result)
                            } else {
                                r6.a_2.D(result)
                                val current = seekable.b.value
                                // Only a changed target calls z.y0_2.n, resets to 0, points the
                                // transition at the target with time 0 and records the old value
                                // through seekable.h.
                                if (target != current) {
                                    z.y0_2.n(seekable)
                                    seekable.w(0.0f)
                                    transition.p(target)
                                    transition.n(0L)
                                    seekable.h(current)
                                    seekable.b.value = target
                                }
                                mutex = seekable.k
                                // The mutex and the seekable are parked in arg0 and arg1 because
                                // the unlock after resuming needs the same mutex.
                                arg0 = mutex
                                arg1 = seekable
                                label = 1
                                if (mutex.d(this) === suspended) {
                                    return suspended
                                }
                                locked = seekable
                            }
                            // The finally block passes null to mutex.f even if reading seekable.d
                            // throws.
                            val settledTarget = try {
                                locked.d
                            } finally {
                                mutex.f(null)
                            }
                            // If the target already matches, the step and z.y0_2.q are skipped and
                            // the body goes straight to the state check.
                            if (target == settledTarget) {
                                return@animate
                            }
                            arg0 = null
                            arg1 = null
                            label = 2
                            var step: Any?
                            if (seekable.m == Long.MIN_VALUE) {
                                val spec = seekable.p
                                step = l1.q_2.u(h()).e(spec, this)
                                if (step !== suspended) {
                                    step = unit
                                }
                            } else {
                                step = seekable.r(this)
                                if (step !== suspended) {
                                    step = unit
                                }
                            }
                            if (step === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (z.y0_2.q(seekable, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState = seekable.c
                    val fraction = seekable.i
                    // If the current state has already reached the target, the body ends here with
                    // no further animation and no final reset.
                    if (currentState.value == target) {
                        return unit
                    }
                    // Animate the remaining fraction, starting from the velocity of the previous animation.
                    if (fraction.r0() < 1.0f) {
                        var animation = seekable.o
                        // A new animation is prepared only when there is none or the current one
                        // still has a spec in b. Otherwise the existing one is reused as it is.
                        if (animation == null || animation.b != null) {
                            val spec = if (animation != null) animation.b else null
                            if (spec != null) {
                                val start = animation!!.a
                                val values = animation.e
                                val previousVelocity = animation.f
                                velocity = spec.t(start, values, targetVelocity, previousVelocity ?: velocity) as z.l
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // Durations are divided by 1E9F to get seconds, and Long.MIN_VALUE
                                // falls back to seekable.f. For example, 300000000 gives 0.3 s and
                                // a velocity of about 3.33; zero or less keeps the default
                                // velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E9F
                                if (!(seconds <= 0.0f)) {
                                    velocity = z.l(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = z.r0_2()
                            }
                            val values = animation.e
                            animation.b = null
                            animation.c = false
                            // The animation restarts from the current fraction with a 0 start time
                            // and the chosen velocity, so it continues from where the previous one
                            // left off.
                            animation.d = fraction.r0()
                            values.e(0, fraction.r0())
                            val total = seekable.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = velocity
                            // The remaining duration is the unfinished share of the total. For
                            // example, fraction 0.25 and a total of 400000000 give 300000000,
                            // which is passed to rj.a_2.V.
                            animation.h = rj.a_2.V((1.0 - fraction.r0()) * total)
                            seekable.o = animation
                        }
                    }
                    arg0 = null
                    arg1 = null
                    label = 4
                    if (z.y0_2.o(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // The target is recorded through seekable.h before the final z.y0_2.p call.
                // Resuming at label 5 ends the same way as the normal path, with w(0.0f).
                seekable.h(target)
                label = 5
                if (z.y0_2.p(seekable, this) === suspended) {
                    return suspended
                }
                seekable.w(0.0f)
                return unit
            }
        }
    }
}

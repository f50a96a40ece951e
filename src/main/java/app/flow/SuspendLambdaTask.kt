/*
 * Runs one of twenty-nine numbered coroutine bodies, or a default body, inside a single class,
 * picked by the integer variant stored at construction. A call to g first asks o for a fresh
 * instance bound to the given argument and continuation, then starts that instance through r. r
 * works as a resumable state machine. Each body records its progress in label and sets it before
 * every suspending call. Anything that must outlive a suspension goes into receiver. When the body
 * resumes, r re-enters the same variant branch at the matching label, while captured keeps the
 * construction-time value unchanged in every copy.
 */
package app.flow

import a.a_2
import android.view.View
import android.view.textclassifier.TextClassifier
import c3.b4_2
import c3.u2_2
import app.ui2.z5_2
import com.stripe.android.core.`ApiConfiguration$State`
import com.stripe.android.link.LinkActivity
import kotlin.coroutines.Continuation
import l1.x2
import red.vpn.R
import ze.n4_2

/**
 * Suspend lambda that runs one of several bodies picked by [variant]. [receiver] holds the
 * lambda's argument or a value kept across a suspension, [captured] the captured value.
 */
class SuspendLambdaTask : gj.i_2, oj.d_2 {
    /**
     * Leaves receiver null, so variants built this way get their argument only when o copies them
     * with a receiver, or from captured alone. The superclass receives 2 and the continuation.
     */
    constructor(variant: Int, captured: Any?, continuation: Continuation<*>?) : super(2, continuation) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Builds only variant 0: the classifier becomes receiver and the block becomes captured. The
     * block must implement both oj.d_2 and gj.i_2, or the cast throws ClassCastException.
     */
    constructor(classifier: TextClassifier?, block: oj.d_2, continuation: Continuation<*>?) : super(2, continuation) {
        this.variant = 0
        this.receiver = classifier
        this.captured = block as gj.i_2
    }

    /**
     * Sets all three fields at once. Variant comes last so this signature stays distinct from the
     * two-argument-plus-continuation form above.
     */
    constructor(receiver: Any?, captured: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Builds a bound copy through o and runs it straight away by passing aj.f0_2.a to r. The
     * result of r is returned unchanged, except for the three variants named below.
     */
    override fun g(receiver: Any?, continuation: Any?): Any? {
        val outcome = (o(receiver, continuation as Continuation<*>) as SuspendLambdaTask).r(aj.f0_2.a)
        // These variants never complete normally
        return if (variant == 13 || variant == 14 || variant == 28) fj.a_2.COROUTINE_SUSPENDED else outcome
    }

    /**
     * Picks the copy rule by variant, and the when branches are tried in order. Variant 0 rebuilds
     * from this instance's own classifier. The listed variants take the new receiver argument; for
     * example, variant 16 gets the scope passed in. Variants 18 and 19 take no receiver. Every
     * other variant from 1 to 28 copies this.receiver. Any other value becomes 29, which r handles
     * in its default branch.
     */
    override fun o(receiver: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (variant) {
            // The receiver argument is ignored here; the copy keeps the classifier this instance
            // already holds.
            0 -> SuspendLambdaTask(this.receiver as TextClassifier?, captured as oj.d_2, continuation)
            in listOf<Int>(5, 13, 16, 22, 24, 27) -> SuspendLambdaTask(variant, captured, continuation).apply { this.receiver = receiver }
            // These two bodies read everything they need from captured, so no receiver is carried
            // over.
            18, 19 -> SuspendLambdaTask(variant, captured, continuation)
            in 1..28 -> SuspendLambdaTask(this.receiver, captured, continuation, variant)
            else -> SuspendLambdaTask(29, captured, continuation)
        }
    }

    /**
     * Dispatches on variant, then on label within the variant. Label 0 is the first entry. Label 1
     * and higher mean a resume after the suspending call that set that label. An unknown label
     * throws IllegalStateException. A body returns the suspended marker to pause, or it returns
     * its result.
     */
    override fun r(input: Any?): Any? {
        // Every suspending call's return is compared to this marker by identity. On a match the
        // same marker is passed up, so the caller resumes this instance later.
        val suspended = fj.a_2.COROUTINE_SUSPENDED
        // The value most bodies return once they finish without a result of their own.
        val done = aj.f0_2.a
        // Each branch matches one variant value. The variants o sends to 29 all land in the final
        // else branch.
        when (variant) {
            // Returns whatever the captured block yields. That is either the suspended marker now,
            // or the final value passed back in as input when resumed at label 1.
            0 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        // A null classifier ends the body with null, and the block is never
                        // called.
                        val classifier = receiver as TextClassifier? ?: return null
                        label = 1
                        // The value is returned directly rather than compared, so a suspended
                        // marker from the block passes straight up to the caller.
                        return (captured as oj.d_2).g(classifier, this)
                    }
                    1 -> {
                        r6.a_2.D(input)
                        // On resume the input is the block's result and becomes this body's
                        // result.
                        return input
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same shape as variants 2 through 4 and 9 through 11. There is one suspending call at
            // label 0; the body then finishes with done, either at once when the call did not
            // suspend or after a resume at label 1.
            1 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        // Reads the m2_2 held in the receiver's h.k0 provider and takes its a
                        // field as the first argument to ek.n0_2.e.
                        val accounts = ((receiver as ae.g0_2).h.k0.get() as ae.m2_2).a
                        val action = ae.n_2(0, captured as LinkActivity, null)
                        label = 1
                        // If the call does not return the marker, control falls out of the when
                        // and reaches return done just as a resume would.
                        if (ek.n0_2.e(accounts, action, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Hands the captured he.k_2 to the receiver's i.k. The result is ignored apart from
            // the suspension check.
            2 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val manager = (receiver as ae.g0_2).i
                        val account = captured as he.k_2
                        label = 1
                        if (manager.k(account, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Passes the captured ae.x_2 to the n method of the receiver's y field.
            3 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val events = (receiver as ae.g0_2).y
                        val event = captured as ae.x_2
                        label = 1
                        if (events.n(event, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Calls the static helper ae.g0_2.y on the receiver, with false, the captured details
            // and the trailing argument 4.
            4 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val host = receiver as ae.g0_2
                        val details = captured as ze.j2_2
                        label = 1
                        if (ae.g0_2.y(host, false, details, this, 4) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // captured supplies a, b and d. The block in b runs against a new
            // androidx.lifecycle.k0_2 built from a and the scope's j(). After the block completes,
            // d.a() runs; if the block throws, d.a() is skipped.
            5 -> {
                val runner = captured as androidx.lifecycle.b_2
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val scope = receiver as bk.x_2
                        // The receiver is the scope that o stored for variant 5, so it must be a
                        // bk.x_2.
                        val liveDataScope = androidx.lifecycle.k0_2(runner.a as androidx.lifecycle.g_2, scope.j())
                        val block = runner.b as gj.i_2
                        label = 1
                        // The block is invoked with the new k0_2 as its argument and this instance
                        // as its continuation.
                        if ((block as oj.d_2).g(liveDataScope, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (runner.d as ae.i1_2).a()
                return done
            }
            // Variants 6 and 7 differ only in the target state, RESUMED here and STARTED there,
            // and in the type of captured block.
            6 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val lifecycle = (receiver as androidx.lifecycle.w_2).h
                        val block = captured as ah.n0_2
                        label = 1
                        val state = androidx.lifecycle.s_2.RESUMED
                        // Wraps the receiver's lifecycle h, the state and the block in an
                        // androidx.lifecycle.p0_2, then runs it through bk.a0_2.D with gk.o_2.a.m.
                        if (bk.a0_2.D(gk.o_2.a.m, androidx.lifecycle.p0_2(lifecycle, state, block, null, 0), this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            7 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val lifecycle = (receiver as androidx.lifecycle.w_2).h
                        val block = captured as a1.q2_2
                        label = 1
                        // STARTED is the only difference from the body above.
                        val state = androidx.lifecycle.s_2.STARTED
                        if (bk.a0_2.D(gk.o_2.a.m, androidx.lifecycle.p0_2(lifecycle, state, block, null, 0), this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // target is read before the label switch, so both entry and resume use the same k0_2.a
            // object.
            8 -> {
                val target = (receiver as androidx.lifecycle.k0_2).a
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        label = 1
                        // The result of i is checked against the marker. If i did not suspend,
                        // control moves on to h in the same call.
                        if (target.i(this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // captured is passed to target.h on both paths: straight after i at label 0, or
                // after a resume at label 1.
                target.h(captured)
                return done
            }
            // Variants 9 and 10 both call b on the receiver's f0.l. They differ only in whether
            // captured is an f0.h_2 or an f0.i_2.
            9 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val interactions = receiver as f0.l
                        val interaction = captured as f0.h_2
                        label = 1
                        if (interactions.b(interaction, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            10 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val interactions = receiver as f0.l
                        val interaction = captured as f0.i_2
                        label = 1
                        // A captured value of the wrong type throws ClassCastException before
                        // label changes.
                        if (interactions.b(interaction, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Wraps the captured h2.g_2 in b3.o0_2 with code 1 and passes it, together with the
            // receiver's b4.s_2, to the billing helper s1_2.i.
            11 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val source = receiver as b4.s_2
                        val action = b3.o0_2(1, captured as h2.g_2)
                        label = 1
                        if (com.google.android.gms.internal.play_billing.s1_2.i(source, action, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Like variant 0, this body returns the suspending call's value directly and returns
            // the resumed input at label 1. The caller receives the tracker call's result.
            12 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val loader = receiver as bh.d0_2
                        val tracker = loader.x
                        val event = cd.d_2.PaymentSheetLoadIsGooglePaySupported
                        val block = b1.x_2(loader, captured as `ApiConfiguration$State`, null, 1)
                        label = 1
                        // The tracker records the event PaymentSheetLoadIsGooglePaySupported
                        // around a b1.x_2 block, built from the loader and the captured
                        // configuration state.
                        return (tracker as cd.c_2).c(event, block, this)
                    }
                    1 -> {
                        r6.a_2.D(input)
                        return input
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Any path that gets past the suspension ends by throwing a8.l(). g also reports the
            // suspended marker for this variant, so the body never hands back a normal value.
            13 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val node = receiver as c3.n2_2
                        val owner = captured as c3.w0_2
                        // The node is stored in receiver before the suspension, so it stays
                        // reachable from this instance while paused.
                        receiver = node
                        label = 1
                        // The bk.k_2 wraps the result of a_2.C(this). Its t() is called before any
                        // state changes below.
                        val continuation = bk.k_2(1, a_2.C(this))
                        continuation.t()
                        val holder = owner.i
                        val snapshot = holder.a
                        // snapshot.c() runs before the new r3.l0_2 is built from the holder and
                        // snapshot, and that object is stored into holder.b.
                        snapshot.c()
                        val observer = r3.l0_2(holder, snapshot)
                        // set replaces whatever holder.b held, so the last body to reach this line
                        // wins.
                        holder.b.set(observer)
                        continuation.v(b2.z_2(3, node, owner))
                        // s() decides whether to pause. It is only checked after v has received
                        // b2.z_2(3, node, owner).
                        if (continuation.s() === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on a non-suspended return or on resume, and both paths throw.
                throw a8.l()
            }
            // Passes an ae.y_2 collector, built with code 1 around the captured u2_2, to the
            // receiver's a. When a returns or resumes, the body throws a8.l().
            14 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val flow: ek.e_2<*> = receiver as ek.x0_2<*>
                        val collector = ae.y_2(1, captured as u2_2)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw a8.l()
            }
            // On every exit from this body, the view's composition-context tag is cleared. That
            // covers a failure in the call, a failure on resume, and a normal finish. The tag is
            // cleared only while b4_2.a(view) is still this same recomposer, compared by identity.
            // A view that already points at another value keeps its tag.
            15 -> {
                val recomposer = receiver as l1.d2_2
                val view = captured as View
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        try {
                            label = 1
                            // Passes the recomposer's u and a fresh ek.v0_2(2, null, 3) to
                            // ek.n0_2.k. The try block covers only this start.
                            if (ek.n0_2.k(recomposer.u, ek.v0_2(2, null, 3), this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // Identity check. If b4_2.a returns some other object, the view's tag
                            // is left untouched before the error is rethrown.
                            if (b4_2.a(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            r6.a_2.D(input)
                        } catch (e: Throwable) {
                            if (b4_2.a(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion runs the same identity-guarded cleanup as the two failure
                // paths.
                if (b4_2.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            // Checks the popup's screen position once per frame wait. The loop runs while
            // bk.a0_2.s(scope) is true and calls popup.p() only when the position has changed.
            16 -> {
                val scope: bk.x_2
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        scope = receiver as bk.x_2
                    }
                    1 -> {
                        // On resume, the position check that follows a frame wait has to run here,
                        // because control comes back after the suspension and not inside the loop.
                        scope = receiver as bk.x_2
                        r6.a_2.D(input)
                        val popup = captured as c4.b0_2
                        val location = popup.J
                        if (popup.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            // getLocationOnScreen writes into J in place. J therefore holds both
                            // the new position and, on the next pass, the old one to compare
                            // against.
                            popup.t_2.getLocationOnScreen(location)
                            // For example, if J was [100, 200] and now reads [100, 240], p() is
                            // called. If J still reads [100, 200], nothing is called.
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.p()
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-check the popup's position on screen every frame while active
                while (bk.a0_2.s(scope)) {
                    // The frame callback object is c4.d_2.k. The scope is saved in receiver before
                    // each wait so that a resume can restore it.
                    val frameCallback = c4.d_2.k
                    receiver = scope
                    label = 1
                    val currentContext = i
                    pj.l.b(currentContext)
                    // If the context holds any element under c3.m2_2.h, the loop ends with
                    // ClassCastException before waiting.
                    if (currentContext.g(c3.m2_2.h) != null) {
                        throw ClassCastException()
                    }
                    pj.l.b(currentContext)
                    // Waits on the object returned by l1.q_2.u for the current context. A
                    // suspension leaves label at 1 for the resume branch above.
                    if (l1.q_2.u(currentContext).e(frameCallback, this) === suspended) return suspended
                    val popup = captured as c4.b0_2
                    val location = popup.J
                    // A detached popup is skipped for this frame, and J keeps its last value.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.t_2.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.p()
                }
                // Reached only once bk.a0_2.s(scope) returns false.
                return done
            }
            // Same as variant 1, except the flow comes from the receiver's l_2 through ek.n0_2.g
            // and the action is ae.n_2 with code 3 around the captured function.
            17 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val flow = ek.n0_2.g((receiver as androidx.lifecycle.j1_2).l_2 as ek.e_2<*>)
                        val action = ae.n_2(3, captured as Function1<*, *>, null)
                        label = 1
                        if (ek.n0_2.e(flow, action, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Runs stages in order: a loading message, status Removing, the model's k call, status
            // Idle, then a final message. The resume label sets step, and each "step <= n" block
            // runs only when its stage has not run yet. For example, a resume at label 3 enters
            // with step 3 and runs only the last two stages.
            18 -> {
                val model = captured as ch.a1_2
                val status = model.t
                val message = model.s
                val step: Int
                var failure: Throwable? = null
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val loading = model.b()
                        label = 1
                        // The loading value from model.b() is sent to message before any status
                        // change.
                        message.n(loading, this)
                        step = 1
                    }
                    1 -> {
                        r6.a_2.D(input)
                        step = 1
                    }
                    2 -> {
                        r6.a_2.D(input)
                        step = 2
                    }
                    3 -> {
                        r6.a_2.D(input)
                        outcome = input
                        step = 3
                    }
                    4 -> {
                        failure = receiver as Throwable?
                        r6.a_2.D(input)
                        step = 4
                    }
                    5 -> {
                        r6.a_2.D(input)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only on first entry or on a resume at label 1.
                if (step <= 1) {
                    label = 2
                    status.n(z5_2.Removing, this)
                }
                // model.k is invoked with model.b.b. The result, or the input when resumed at
                // label 3, is read as a nullable Throwable.
                if (step <= 2) {
                    val remove = model.k
                    val target = model.b.b
                    label = 3
                    outcome = (remove as oj.d_2).g(target, this)
                    if (outcome === suspended) return suspended
                }
                if (step <= 3) {
                    // The failure is stored in receiver so it survives the Idle update. On a
                    // resume at label 4 it is read back from receiver.
                    failure = outcome as Throwable?
                    receiver = failure
                    label = 4
                    status.n(z5_2.Idle, this)
                }
                // For example, a null result from k sends model.b() again, while a Throwable sends
                // bc.a_2.b(failure).
                val update: ad.d_2 = if (failure != null) bc.a_2.b(failure) else model.b()
                // receiver is cleared so the saved Throwable is not held once the last message is
                // sent.
                receiver = null
                label = 5
                message.n(update, this)
                return done
            }
            // Follows the same staged pattern as variant 18. The stages are a loading message,
            // status Updating, a primary call, an optional secondary call, an outcome decision and
            // finally status Idle. Label 6 returns done immediately.
            19 -> {
                val succeeded = ch.y0_2.h
                val skipped = ch.x0_2.h
                val model = captured as ch.a1_2
                val status = model.t
                val message = model.s
                val step: Int
                var primary: aj.m_2? = null
                var pending: Any? = null
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val loading = model.b()
                        label = 1
                        message.n(loading, this)
                        step = 1
                    }
                    1 -> {
                        r6.a_2.D(input)
                        step = 1
                    }
                    2 -> {
                        r6.a_2.D(input)
                        step = 2
                    }
                    3 -> {
                        r6.a_2.D(input)
                        pending = input
                        step = 3
                    }
                    4 -> {
                        // At label 4 the primary result comes back from receiver, and the resumed
                        // input is the secondary result.
                        primary = receiver as aj.m_2?
                        r6.a_2.D(input)
                        pending = input
                        step = 4
                    }
                    5 -> {
                        r6.a_2.D(input)
                        step = 5
                    }
                    6 -> {
                        r6.a_2.D(input)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only on first entry or on a resume at label 1.
                if (step <= 1) {
                    label = 2
                    status.n(z5_2.Updating, this)
                }
                // The primary result comes from ch.a1_2.a(model). After a resume at label 3, it is
                // the input instead.
                if (step <= 2) {
                    label = 3
                    pending = ch.a1_2.a(model, this)
                    if (pending === suspended) return suspended
                }
                // The primary result is saved in receiver before the optional second call may
                // suspend.
                if (step <= 3) {
                    primary = pending as aj.m_2?
                    receiver = primary
                    label = 4
                    // The secondary call model.m.g(model.b.b) runs only when model.D.i.a() and
                    // model.v.value are both true. Otherwise the secondary result is null.
                    pending = if ((model.D.i.a() as Boolean) && (model.v.value as Boolean)) {
                        model.m.g(model.b.b, this)
                    } else {
                        null
                    }
                    if (pending === suspended) return suspended
                }
                // Outcome: both null gives skipped; both h fields being aj.l gives I; only the
                // primary's gives H; only the secondary's gives G; anything else gives succeeded.
                // For example, a primary whose h is aj.l with a null secondary gives H.
                if (step <= 4) {
                    val secondary = pending as aj.m_2?
                    val outcome: ch.d0_2 = if (primary == null && secondary == null) {
                        skipped
                    } else if (primary != null && primary.h is aj.l && secondary != null && secondary.h is aj.l) {
                        ch.w0_2(ch.a1_2.I)
                    } else if (primary != null && primary.h is aj.l) {
                        ch.w0_2(ch.a1_2.H)
                    } else if (secondary != null && secondary.h is aj.l) {
                        ch.w0_2(ch.a1_2.G)
                    } else {
                        succeeded
                    }
                    // An error outcome sends its h to message. Succeeded calls model.o.a().
                    // Skipped does neither, and all three then reach the Idle update.
                    if (outcome is ch.w0_2) {
                        val error = outcome.h
                        receiver = null
                        label = 5
                        message.n(error, this)
                    } else if (outcome == succeeded) {
                        model.o.a()
                    } else if (outcome != skipped) {
                        throw a8.l()
                    }
                }
                // Idle is set on every non-throwing path, including after an error message.
                receiver = null
                label = 6
                status.n(z5_2.Idle, this)
                return done
            }
            // Like variant 14, except the flow first goes through ek.n0_2.g, the collector uses
            // code 2, and the body finishes with done.
            20 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val flow = ek.n0_2.g(receiver as ek.e_2<*>)
                        val collector = ae.y_2(2, captured as Function1<*, *>)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // The receiver's Boolean value is checked once, before the wait. If it is false, the
            // body ends without waiting. The captured holder's value is read only after
            // bk.a0_2.i(1500L) returns, so whatever action it holds at that point is the one
            // invoked.
            21 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val visible: x2 = receiver as l1.a1_2
                        if (!(visible.value as Boolean)) {
                            return done
                        }
                        label = 1
                        // A suspension leaves label at 1, and the resume goes straight on to the
                        // action.
                        if (bk.a0_2.i(1500L, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The captured holder must contain an oj.a_2 by this time, or the cast throws.
                val action: x2 = captured as l1.a1_2
                (action.value as oj.a_2).a()
                return done
            }
            // Reads events from the detector's channel g and hands each one, with the two
            // detector.c.w lookups and detector.a, to d0.t1_2.c. detector.h is set to null on
            // every exit: a normal end, a failure on resume and a failure inside the loop.
            22 -> {
                val detector = captured as d0.t1_2
                val scope: bk.x_2
                var event: Any? = null
                var received = false
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        scope = receiver as bk.x_2
                    }
                    1 -> {
                        scope = receiver as bk.x_2
                        try {
                            r6.a_2.D(input)
                        } catch (e: Throwable) {
                            detector.h = null
                            throw e
                        }
                        // A resume at label 1 carries a received event. received skips the next
                        // receive so this event is handled first.
                        event = input
                        received = true
                    }
                    2 -> {
                        scope = receiver as bk.x_2
                        try {
                            r6.a_2.D(input)
                        } catch (e: Throwable) {
                            detector.h = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try block wraps the whole loop so that any failure clears detector.h before
                // it propagates.
                try {
                    while (true) {
                        // A fresh receive happens only when no event is waiting from a resume.
                        if (!received) {
                            // The loop ends once bk.a0_2.t reports false for the scope's j(), and
                            // then it falls through to clear h.
                            if (!bk.a0_2.t(scope.j())) {
                                break
                            }
                            val channel = detector.g
                            receiver = scope
                            label = 1
                            event = channel.i(this)
                            if (event === suspended) return suspended
                        }
                        received = false
                        // The event must be a d0.o1_2. The two w lookups use d0.u1_2.a and
                        // d0.u1_2.b on each pass.
                        val delta = event as d0.o1_2
                        val first = detector.c.w(d0.u1_2.a)
                        val second = detector.c.w(d0.u1_2.b)
                        val state = detector.a
                        receiver = scope
                        label = 2
                        if (d0.t1_2.c(detector, state, delta, first, second, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    detector.h = null
                    throw e
                }
                // Normal exit clears h, matching the failure paths.
                detector.h = null
                return done
            }
            // Calls f on the receiver's state a with UserInput priority and the captured block,
            // then finishes with done.
            23 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val state = (receiver as d0.w1_2).a
                        val priority = b0.m1_2.UserInput
                        val block = captured as oj.d_2
                        label = 1
                        if (state.f(priority, block, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Starts a job from the scope, receives one value from the captured channel and
            // returns it. job.a(null) is called on every exit, whether the value was returned
            // directly, arrived on resume or the receive failed.
            24 -> {
                val job: bk.a1_2
                var value: Any? = null
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        // Passes the scope, null, an a1.q2_2(2, null) block and 3 to bk.a0_2.u.
                        job = bk.a0_2.u(receiver as bk.x_2, null, a1.q2_2(2, null), 3) as bk.a1_2
                        try {
                            val channel: dk.w_2 = captured as dk.l
                            // The job replaces the scope in receiver, so the resume branch can
                            // find it.
                            receiver = job
                            label = 1
                            value = channel.i(this)
                            if (value === suspended) return suspended
                        } catch (e: Throwable) {
                            // A failure while starting the receive still calls a(null) on the job
                            // before it is rethrown.
                            job.a(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as bk.a1_2
                        try {
                            r6.a_2.D(input)
                            value = input
                        } catch (e: Throwable) {
                            job.a(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs once a value is in hand, before that value is returned as the body's
                // result.
                job.a(null)
                return value
            }
            // Hands the state U of the captured d0.s2_2 the offset from y3.a0_2.f, and passes
            // false.
            25 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val scroll = receiver as d0.a0_2
                        // For example, when scroll.b is true the sign is -1.0f and goes to f along
                        // with scroll.a. Otherwise the sign is 1.0f.
                        val sign = if (scroll.b) -1.0f else 1.0f
                        val state = (captured as d0.s2_2).U
                        val offset = y3.a0_2.f(sign, scroll.a)
                        label = 1
                        if (state.b(offset, false, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Runs two waits in sequence: y on the receiver's job, then e on the captured d0.a2_2.
            // Label 1 moves on to the second wait, and label 2 ends the body.
            26 -> {
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        val job = receiver as bk.a1_2
                        label = 1
                        // Only once this wait is over, or after a resume at label 1, does the
                        // second call start.
                        if (job.y(this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    2 -> {
                        r6.a_2.D(input)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // label becomes 2 before e, so a resume ends the body right away.
                val next = captured as d0.a2_2
                label = 2
                if (next.e(this) === suspended) return suspended
                return done
            }
            // The receiver is a nullable dd.g0_2, and the !! below throws NullPointerException if
            // it is null.
            27 -> {
                val owner = captured as dd.q0_2
                val event = receiver as dd.g0_2?
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        // Ends at once when the event's h is true, or when owner.s.i.a() is not a
                        // dd.u0_2.
                        if (event!!.h || owner.s.i.a() !is dd.u0_2) {
                            return done
                        }
                        // receiver is cleared before the wait with bk.a0_2.i(50L), so the event is
                        // not held while paused.
                        receiver = null
                        label = 1
                        if (bk.a0_2.i(50L, this) === suspended) return suspended
                    }
                    1 -> r6.a_2.D(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner.y(true)
                return done
            }
            28 -> {
                // The value comes from owner.j.i, called directly or delivered as the resumed
                // input.
                val value: Any?
                when (label) {
                    0 -> {
                        r6.a_2.D(input)
                        // The receiver is the dd.q0_2 that o copied into this instance.
                        val owner = receiver as dd.q0_2
                        label = 1
                        value = owner.j.i(this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        r6.a_2.D(input)
                        value = input
                    }
                    2 -> {
                        r6.a_2.D(input)
                        if (input == null) {
                            wh.x0_2.r()
                            throw NullPointerException()
                        }
                        throw ClassCastException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (value == null) {
                    label = 2
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
            else -> {
                // Default body, used for variant 29 and above. It prepares the owner's b, records
                // a failure if there is one, picks an email address, runs the manager's m lookup
                // and maps the lookup state to one of de.b_2, de.c_2, de.d_2 or de.e_2.a.
                val owner = captured as de.a_2
                val manager = owner.c
                val lookup: Any?
                if (label == 2) {
                    r6.a_2.D(input)
                    lookup = (input as aj.m_2).h
                } else {
                    val prepared: Any?
                    when (label) {
                        0 -> {
                            r6.a_2.D(input)
                            // Preparation is the first step. On resume at label 1 its result is
                            // the h field of the aj.m_2 input.
                            val integrity = owner.b
                            label = 1
                            prepared = integrity.a(this)
                            if (prepared === suspended) return suspended
                        }
                        1 -> {
                            r6.a_2.D(input)
                            prepared = (input as aj.m_2).h
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // aj.m_2.a extracts an error from the preparation result. When it is non-null,
                    // the body reports it and stops before any lookup.
                    val error = aj.m_2.a(prepared)
                    // The event LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER is sent through
                    // eg.c_2.a with tc.f_2.a(error) and the trailing argument 12, and the error is
                    // then returned wrapped in de.c_2.
                    if (error != null) {
                        val analytics = owner.e
                        val event = eg.f_2.LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER
                        eg.c_2.a(analytics, event, tc.f_2.a(error), null, null, 12)
                        return de.c_2(error)
                    }
                    val configuration = owner.d
                    val account = ((manager.a.b.h as ek.z0_2<*>).value as ae.f_2).h
                    // The email comes from the current account's p first, then from
                    // configuration.m.i. If both are null, the body returns de.e_2.a without a
                    // lookup.
                    val email = account?.p ?: configuration.m.i ?: return de.e_2.a
                    val type = n4_2.CUSTOMER_OBJECT
                    val value = configuration.i()
                    // The owner is stored in receiver before the lookup may suspend.
                    receiver = owner
                    label = 2
                    // The lookup passes the email, CUSTOMER_OBJECT, false and configuration.i().
                    // On a later resume the result arrives through the label 2 branch above.
                    lookup = manager.m(email, type, false, value, this)
                    if (lookup === suspended) return suspended
                }
                // r6.a_2.E turns the lookup result into the state that the checks below sort.
                val state = r6.a_2.E(lookup)
                // u0_2 and t0_2 both lead to de.e_2.a. r0_2 gives de.c_2, q0_2 gives de.b_2 and
                // s0_2 gives de.d_2, each wrapping the state's a. Any other type throws a8.l().
                if (state !is be.u0_2 && state !is be.t0_2) {
                    if (state is be.r0_2) {
                        return de.c_2(state.a)
                    }
                    if (state is be.q0_2) {
                        return de.b_2(state.a)
                    }
                    if (state !is be.s0_2) {
                        throw a8.l()
                    }
                    return de.d_2(state.a)
                }
                // The shared result for the u0_2 and t0_2 states.
                return de.e_2.a
            }
        }
    }

    /**
     * Fixed at construction. It picks both the body in r and the copy rule in o, and values
     * outside 0 to 28 run the default body.
     */
    @JvmField
    val variant: Int

    /**
     * Never reassigned. o passes it unchanged into every copy, and each body casts it to the type
     * that body needs.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var label = 0

    /**
     * Starts as the bound argument, where o supplies one. Bodies overwrite it to keep state across
     * suspensions, such as variant 18's failure, variant 19's primary result and variant 24's job,
     * and clear it when that state is no longer needed.
     */
    @JvmField
    var receiver: Any? = null
}

/*
 * Holds five coroutine bodies selected by kind, each a state machine driven by label. Every body
 * reads its inputs from the shared fields source, tag, extra and mode. g asks o for a copy with
 * the same kind and fields and the given completion, then runs that copy with r. Each body that
 * suspends sets label to 1 first, so a later r call finishes the work. For every kind, a label
 * other than 0 or 1 throws.
 */
package app.ui

import android.os.Parcelable
import com.stripe.android.core.`ApiConfiguration$State`
import kotlin.coroutines.Continuation

class SheetStepLambda : gj.i_2, oj.d_2 {

    // Selects which of the merged lambda bodies this instance runs.
    @JvmField
    val kind: Int

    @JvmField
    var label: Int = 0

    @JvmField
    val mode: Boolean

    @JvmField
    var source: Any? = null

    @JvmField
    val tag: Any?

    @JvmField
    val extra: Any?

    constructor(
        state: z.c_2?,
        animate: Boolean,
        themeState: z.w1_2?,
        onAnimationComplete: oj.a_2?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        kind = 0
        mode = animate
        source = state
        tag = themeState
        extra = onAnimationComplete
    }

    /**
     * Kinds 1 and 3 share this constructor. o passes 1 or 3 explicitly, so the kind decides which
     * casts r applies to source, tag and extra.
     */
    constructor(
        source: Any?,
        tag: Any?,
        mode: Boolean,
        parcelable: Parcelable?,
        continuation: Continuation<*>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        this.mode = mode
        this.source = source
        this.tag = tag
        this.extra = parcelable
    }

    constructor(
        result: Boolean,
        state: ek.g0_2?,
        key: g2.b0_2?,
        factory: c3.r3_2?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        kind = 2
        mode = result
        source = state
        tag = key
        extra = factory
    }

    /**
     * Kind 4 starts with source null; r stores ref there only just before suspending, so the label
     * 1 path can read it back.
     */
    constructor(
        ref: l1.a1_2?,
        jumpToStep: Boolean,
        callback: f0.l?,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        kind = 4
        mode = jumpToStep
        tag = ref
        extra = callback
    }

    /**
     * The cast holds because every branch of o builds a SheetStepLambda.
     */
    override fun g(p1: Any?, p2: Any?): Any? =
        (o(p1, p2 as Continuation<*>?) as SheetStepLambda).r(aj.f0_2.a)

    /**
     * Each branch casts the stored fields back to the parameter types of the matching constructor.
     * Kinds 1 and 3 differ only in those casts and in the kind they pass.
     */
    override fun o(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> SheetStepLambda(
                source as z.c_2?,
                mode,
                tag as z.w1_2?,
                extra as oj.a_2?,
                completion
            )

            1 -> SheetStepLambda(
                source as bh.d0_2?,
                tag as cc.a_2?,
                mode,
                extra as ze.f4_2?,
                completion,
                1
            )

            2 -> SheetStepLambda(
                mode,
                source as ek.g0_2?,
                tag as g2.b0_2?,
                extra as c3.r3_2?,
                completion
            )

            3 -> SheetStepLambda(
                source as ie.v_2?,
                tag as String?,
                mode,
                extra as `ApiConfiguration$State`?,
                completion,
                3
            )

            else -> SheetStepLambda(
                tag as l1.a1_2?,
                mode,
                extra as f0.l?,
                completion
            )
        }
    }

    override fun r(`$result`: Any?): Any? {
        val ok = fj.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (label == 0) {
                    r6.a_2.D(`$result`)
                    // mode picks the target value: true gives 1f, false gives 0f.
                    val alpha = if (mode) 1f else 0f
                    label = 1
                    if (z.c_2.c(
                            source as z.c_2?,
                            alpha,
                            tag as z.w1_2?,
                            null,
                            this,
                            12
                        ) === ok
                    ) {
                        // When suspended, the callback in extra has not run yet; it runs only
                        // after the label 1 resumption, or right away if the call did not suspend.
                        return ok
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                } else {
                    r6.a_2.D(`$result`)
                }
                (extra as oj.a_2).a()
            }

            1 -> {
                if (label == 0) {
                    r6.a_2.D(`$result`)
                    // cfg is read from extra before label changes. On resumption, the label 1 path
                    // returns the resumed $result unchanged as the value of this call.
                    val cfg = (extra as ze.f4_2).j()
                    label = 1
                    return ((source as bh.d0_2).x as cd.c_2).c(
                        cd.d_2.PaymentSheetLoadRetrieveSavedPaymentMethodSelection,
                        bh.b0_2(tag as cc.a_2?, source as bh.d0_2, mode, cfg, null),
                        this
                    ).also {
                        if (it === ok) return ok
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                }
                r6.a_2.D(`$result`)
                return `$result`
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                    }
                    // For kind 2, a resumption with label 1 never returns normally; it throws
                    // whatever v5.v_2.E returns for $result.
                    throw v5.v_2.E(`$result`)
                }
                r6.a_2.D(`$result`)
                // When mode is true nothing is collected and the body finishes at once with
                // aj.f0_2.a.
                if (!mode) {
                    val flow = source as ek.g0_2
                    val collector = ei.g4_2(tag as g2.b0_2?, flow, extra as c3.r3_2?, 0)
                    label = 1
                    (flow as ek.z0_2<*>).a(collector, this)
                    // ok is returned whatever the call on the flow returned, so this body always
                    // reports suspension once collection has started.
                    return ok
                }
                return aj.f0_2.a
            }

            3 -> {
                val m: Any?
                if (label == 0) {
                    r6.a_2.D(`$result`)
                    val o = source as ie.v_2
                    val provider = o.c
                    val key = tag as String?
                    val clientSecret = o.a.h
                    val config = extra as `ApiConfiguration$State`?
                    label = 1
                    m = provider.h(key, mode, clientSecret, ie.v_2.b(o, config), this)
                    if (m === ok) return ok
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                    }
                    r6.a_2.D(`$result`)
                    // On resumption the value is taken from field h of the aj.m_2 passed in. Both
                    // paths then wrap m in a new aj.m_2.
                    m = (`$result` as aj.m_2).h
                }
                return aj.m_2(m)
            }

            else -> {
                var ref = tag as l1.a1_2
                when (label) {
                    0 -> {
                        r6.a_2.D(`$result`)
                        val id = ref.getValue() as f0.n_2?
                        if (id != null) {
                            val action: f0.j_2 = if (mode) {
                                // mode decides which of the two action types wraps the same id.
                                f0.o_2(id)
                            } else {
                                f0.m_2(id)
                            }
                            val pages = extra as f0.l?
                            if (pages != null) {
                                // ref is saved only when about to suspend, because the label 1
                                // branch rebuilds ref from source.
                                this.source = ref
                                label = 1
                                if (pages.b(action, this) === ok) {
                                    return ok
                                }
                            }
                            // Clearing happens after pages.b finishes without suspending, or at
                            // once when pages is null. If id is null, the value is left as it is.
                            ref.setValue(null)
                        }
                    }

                    1 -> {
                        ref = source as l1.a1_2
                        r6.a_2.D(`$result`)
                        ref.setValue(null)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                }
            }
        }
        // Kinds 0 and 4 reach this return after their work; kinds 1, 2 and 3 always return or
        // throw inside their own branches.
        return aj.f0_2.a
    }
}

/*
 * Packs six suspend actions behind one invoke, selected by a variant fixed at construction. arg1,
 * time and arg2 carry each branch's inputs. invoke casts its argument to the type the chosen
 * branch needs, so an argument of the wrong type throws ClassCastException. selfRef is set only by
 * the constructor that takes a node, and that constructor always selects variant 5.
 */
package app.flow

import android.view.textclassifier.TextClassifier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ui.OffsetUpdateLambda

class SuspendActionLambda private constructor(
    private val variant: Int,
    val arg1: Any?,
    val time: Long,
    val arg2: Any?,
    private val selfRef: Any?,
) {

    /**
     * The two public constructors differ only in where the Long goes, and both leave selfRef null.
     * Any variant of 5 or more reaches invoke5, which casts selfRef to v0.g_2, so these
     * constructors need a variant below 5.
     */
    constructor(arg1: Any?, time: Long, arg2: Any?, variant: Int) : this(variant, arg1, time, arg2, null)

    constructor(arg1: Any?, arg2: Any?, time: Long, variant: Int) : this(variant, arg1, time, arg2, null)

    /**
     * The handler goes into arg1, the request into arg2 and the node into selfRef.
     */
    constructor(node: v0.g_2, time: Long, handler: w0.e_2, request: v0.f_2) : this(5, handler, time, request, node)

    suspend operator fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> invoke0(p1 as TextClassifier)
            1 -> invoke1(p1 as CoroutineScope)
            2 -> invoke2(p1 as d0.x2)
            3 -> invoke3(p1 as CoroutineScope)
            4 -> invoke4(p1 as CoroutineScope)
            else -> invoke5(p1 as CoroutineScope)
        }
    }

    /**
     * The classifier comes from invoke's argument; the other three inputs are taken from the
     * fields.
     */
    private suspend fun invoke0(textClassifier: TextClassifier) {
        a1.d0_2.a(
            arg1 as a1.d0_2,
            arg2 as CharSequence,
            time,
            textClassifier
        )
    }

    // Waits for the job, then emits a press followed by its release.
    private suspend fun invoke1(scope: CoroutineScope) {
        val interactionSource = arg2 as f0.l
        (arg1 as bk.a1_2).y()
        val press = f0.n_2(
            time
        )
        // The release is built from the press object and emitted right after it, in that order, on
        // the same interaction source.
        val release = f0.o_2(press)
        interactionSource.b(press)
        interactionSource.b(release)
    }

    private suspend fun invoke2(scrollScope: d0.x2) {
        val owner = arg1 as d0.z2_2
        // owner.g(time) gives the end value; the call runs from 0f to it with a callback built
        // from arg2's FloatRef, the owner and the scroll scope.
        val target = owner.g(this.time)
        z.d_2.f(0f, target, null, b1.b_2(arg2 as Ref.FloatRef, owner, scrollScope, 6), 12)
    }

    private suspend fun invoke3(scope: CoroutineScope) {
        var spec = arg2 as z.z_2
        val owner = arg1 as k0.c0_2
        val animatable = owner.m
        try {
            // When e() is true, any spec that is not a z.b1_2 is replaced by k0.d0_2.a.
            if (animatable.e()) {
                spec = if (spec is z.b1_2) spec else k0.d0_2.a
            }
            // When e() is false, the animatable is set from time before the target below is
            // computed.
            if (!animatable.e()) {
                animatable.f(y3.o_2(time))
                owner.c.a()
            }
            val target = y3.o_2.c((animatable.d() as y3.o_2).a, time)
            z.c_2.c(
                owner.m,
                y3.o_2(target),
                spec,
                OffsetUpdateLambda(owner, target, 1),
                4
            )
            // These resets run only if the animation completes. A CancellationException skips them
            // and is swallowed, so invoke3 returns normally when cancelled.
            owner.d(false)
            owner.e = false
        } catch (ignored: CancellationException) {

        }
    }

    // Cancels a pending press, if any, before emitting and storing a new one.
    private suspend fun invoke4(scope: CoroutineScope) {
        val interactionSource = arg2 as f0.l?
        val pressState = arg1 as androidx.compose.runtime.MutableState<f0.n_2?>
        val prev = pressState.value
        if (prev != null) {
            // When interactionSource is null nothing is emitted, but the stored press is still
            // cleared and replaced.
            interactionSource?.b(f0.m_2(prev))
            pressState.value = null
        }
        val press = f0.n_2(
            this.time
        )
        interactionSource?.b(press)
        pressState.value = press
    }

    /**
     * The node's optional callback x runs before the request reaches the handler; a null x is
     * skipped.
     */
    private suspend fun invoke5(scope: CoroutineScope) {
        (selfRef as v0.g_2).x?.invoke()
        (arg1 as w0.e_2).a(arg2 as v0.f_2)
    }
}

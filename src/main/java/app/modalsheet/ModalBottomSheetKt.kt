/*
 * Composable and coroutine helpers for the modal sheet. ModalBottomSheet draws a
 * ModalSheetController's modalBottomSheetState through u3_2.a and registers a dismiss effect built
 * from the controller and onDismissed. rememberModalSheetState creates that controller and its
 * KeyboardHandler once and keeps both in the composition. retryUntil is the resumable loop that
 * the controller's show and hide use to repeat a sheet step until a condition holds.
 */
@file:JvmName("ModalBottomSheetKt")
package app.modalsheet

import aj.f0_2
import b1.u3_2
import b1.y3_2
import b2.t
import bk.a0_2
import c3.c2_2
import app.ui2.f6_2
import app.ui2.s_2
import app.autofill.p1_2
import app.autofill.w5_2
import h0.x2
import java.util.concurrent.CancellationException
import l1.i0_2
import l1.q_2

val DefaultSheetContent: v1.d_2 = v1.d_2(p1_2(8), false, -1207274653)

/**
 * Shows [sheetContent] in a modal bottom sheet driven by [state] and calls [onDismissed]
 * once the sheet has been dismissed.
 */
fun ModalBottomSheet(
    state: ModalSheetController,
    layoutInfo: ModalSheetLayoutInfo,
    modifier: t,
    onDismissed: oj.a_2,
    sheetContent: v1.d_2,
    composer: l1.k_2,
    changed: Int
) {
    val composerImpl = composer as i0_2
    composerImpl.Y(-2027717252)
    // Each parameter has a three-bit slot in changed. When a slot is zero, the composer is asked
    // and the slot gets one of two bits. For state that is 4 if composerImpl.h(state) is true and
    // 2 otherwise, for layoutInfo 32 or 16, and so on, moving three bits left each time.
    var dirty = if (changed and 6 == 0) {
        (if (composerImpl.h(state)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composerImpl.f(layoutInfo)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composerImpl.h(onDismissed)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composerImpl.h(sheetContent)) 16384 else 8192)
    }
    // 0x2493 keeps bit 0 and the lower bit of each of the five slots. The second argument is false
    // only when bit 0 is clear and all five slots carry their low bit (2, 16, 128, 1024 and 8192,
    // which sum to 9362). When O returns false, the body is skipped through R.
    if (composerImpl.O(dirty and 1, dirty and 0x2493 != 9362)) {
        // 0x1c00 isolates the onDismissed slot, and 2048 there is the bit set when
        // composerImpl.h(onDismissed) was true. A new effect lambda is built when this is true,
        // when h(state) is true, or when the slot read by L is still the empty marker j_2.b.
        val invalid = composerImpl.h(state) or (dirty and 0x1c00 == 2048)
        var dismissEffect = composerImpl.L()
        if (invalid || dismissEffect === l1.j_2.b) {
            dismissEffect = dg.h_2(state, onDismissed, null, 14)
            composerImpl.h0(dismissEffect)
        }
        // The effect key is the constant f0_2.a, so only the cached lambda can change, never the
        // key.
        q_2.i(f0_2.a, composerImpl, dismissEffect as oj.d_2)
        val sheetModifier = h0.c_2.p(h0.c_2.C(modifier))
        u3_2.a(
            v1.j_2.e(-1631825366, s_2(sheetContent, 8), composerImpl),
            sheetModifier,
            state.modalBottomSheetState,
            false,
            layoutInfo.shape,
            0,
            layoutInfo.backgroundColor,
            0L,
            layoutInfo.scrimColor,
            composerImpl,
            805506566
        )
    } else {
        composerImpl.R()
    }
    // The scope is given an f6_2 built from the same arguments and the original changed, not
    // dirty.
    val scope = composerImpl.r()
    if (scope != null) {
        scope.d = f6_2(state, layoutInfo, modifier, onDismissed, sheetContent, changed, 3)
    }
}

/**
 * Runs [block] until [condition] holds, at most [limit] times. A cancelled attempt is
 * only retried while the coroutine itself is still active.
 */
fun retryUntil(
    limit: Int,
    condition: oj.a_2,
    block: Function1<Any?, Any?>,
    completion: gj.c_2
): Any? {
    val continuation: RetryContinuation
    // The sign bit in label marks a continuation that this function already owns and is now
    // resuming. It is cleared and reused. Any other completion gets wrapped in a new
    // RetryContinuation.
    if (completion is RetryContinuation && completion.label and Int.MIN_VALUE != 0) {
        completion.label -= Int.MIN_VALUE
        continuation = completion
    } else {
        continuation = RetryContinuation(completion)
    }
    val result = continuation.result
    var outcome: Any? = fj.a_2.COROUTINE_SUSPENDED
    var maxAttempts = limit
    var attempt: Int
    var savedBlock: Function1<Any?, Any?>? = null
    var savedCondition: oj.a_2? = null
    var currentBlock: Function1<Any?, Any?>? = null
    var currentCondition: oj.a_2? = null
    var step: Int
    // A resume restores attempt, limit, block and condition from the continuation. It goes to step
    // 1 if D accepts the result, or to step 2 if D raises CancellationException.
    if (continuation.label != 0) {
        if (continuation.label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        attempt = continuation.attempt
        maxAttempts = continuation.limit
        savedBlock = continuation.block
        savedCondition = continuation.condition
        step = try {
            r6.a_2.D(result)
            1
        } catch (e: CancellationException) {
            2
        }
    } else {
        r6.a_2.D(result)
        attempt = 0
        currentBlock = block
        currentCondition = condition
        step = 0
    }
    loop@ while (true) {
        when (step) {
            0 -> {
                // An attempt runs only while attempt < maxAttempts and the condition returns
                // false. For example, with limit 10 and a condition that never turns true, block
                // runs for attempts 0 to 9, and then the call returns f0_2.a.
                if (attempt < maxAttempts && !(currentCondition!!.a() as Boolean)) {
                    val invoked: Any?
                    try {
                        // The loop state is saved into the continuation before invoking, because a
                        // suspended attempt resumes through this same function and must find it
                        // there.
                        continuation.condition = currentCondition
                        continuation.block = currentBlock
                        continuation.limit = maxAttempts
                        continuation.attempt = attempt
                        continuation.label = 1
                        invoked = currentBlock!!.invoke(continuation)
                    } catch (e: CancellationException) {
                        savedCondition = currentCondition
                        savedBlock = currentBlock
                        step = 2
                        continue@loop
                    }
                    // outcome still holds COROUTINE_SUSPENDED at this point. So this test tells
                    // apart an attempt that finished, which loops to step 1, from one that
                    // suspended, which returns the marker.
                    if (invoked !== outcome) {
                        savedCondition = currentCondition
                        savedBlock = currentBlock
                        step = 1
                        continue@loop
                    }
                } else {
                    outcome = f0_2.a
                }
                return outcome
            }
            1 -> {
                currentBlock = savedBlock
                currentCondition = savedCondition
                attempt++
                step = 0
            }
            else -> {
                // A cancelled attempt passes the caller's context to a0_2.k first. It then counts
                // like a finished attempt and the loop continues.
                val context = continuation.i
                a0_2.k(context!!)
                step = 1
            }
        }
    }
}

/**
 * Remembers the controller of a modal sheet together with the keyboard state it needs.
 */
fun rememberModalSheetState(
    confirmValueChange: Function1<y3_2, Boolean>?,
    composer: l1.k_2,
    defaults: Int
): ModalSheetController {
    var confirm = confirmValueChange
    val empty = l1.j_2.b
    // When bit value 2 is set in defaults, the passed confirmValueChange is ignored. A w5_2(8) is
    // created on first composition, cached with h0 and reused afterwards.
    if (defaults and 2 != 0) {
        val composerImpl = composer as i0_2
        var cached = composerImpl.L()
        if (cached === empty) {
            cached = w5_2(8)
            composerImpl.h0(cached)
        }
        confirm = cached as Function1<y3_2, Boolean>
    }
    val sheetState = u3_2.c(z.d_2.x(0, 0, null, 7), confirm, composer, 3120, 0)
    val insets = x2.b(composer).c
    val composerImpl = composer as i0_2
    composerImpl.j(c2_2.h)
    // Tracks whether insets.e().d is greater than zero, which is what
    // KeyboardHandler.isKeyboardVisible is built from.
    val keyboardVisible = q_2.E(insets.e().d > 0, composer)
    val inputService = composerImpl.j(c2_2.q)
    // The handler and the controller are cached in consecutive slots with no keys. They are
    // created only when their slot is empty, so later changes to sheetState or inputService do not
    // replace them.
    var handler = composerImpl.L()
    if (handler === empty) {
        handler = KeyboardHandler(inputService, keyboardVisible)
        composerImpl.h0(handler)
    }
    var controller = composerImpl.L()
    if (controller === empty) {
        controller = ModalSheetController(sheetState, handler as KeyboardHandler)
        composerImpl.h0(controller)
    }
    return controller as ModalSheetController
}

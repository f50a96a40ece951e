/*
 * Suspend helpers for the payment sheet UI, each run inside a caller-supplied coroutine. They
 * cover a delayed release, a bitmap cache, an animation of form progress back to zero, polling
 * completion that finishes the activity with a result, a value animation followed by a callback,
 * and a frame loop that scales toward dismissal. Shared state comes in only through parameters and
 * snapshot values; no state is held between calls.
 */
package app.payment.ui2

import app.coroutine.GestureLoopLambda
import android.content.Intent
import android.graphics.Bitmap
import bk.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import c3.Cancellable
import c3.InputScope
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import app.scroll.ScaleFrame
import app.core.ThemeState
import app.modalsheet.PollingController
import g2.BodyRequest
import app.shop.Signal
import app.ui3.SnapshotFlows
import app.ui3.SnapshotValue
import app.cardinput.SelectionCollector
import payment.form.FormContentLambda
import pj.PollingFlow
import app.text.font.StripeElementsHost
import rh.BitmapCache
import app.ui4.ModelPayload
import app.ui.util2.SelectionHost
import y0.GestureConfig
import y0.GestureHandler
import yf.ResultHolder
import yg.PollingUiState
import z.AnimatedValue
import z.Animations
import app.core.ComposeFlowValue
import z.DragController
import z.FlowStep
import app.modalsheet.ModalSheetController
import z.MotionSpec
import z.MutatorLauncher
import z.TransitionStep
import zh.EntryListener
import zh.EntryState

internal suspend fun runDelayedRelease(
    holder: ByteSignature,
    holderState: BodyRequest,
    cancellable: Cancellable?,
    onRelease: () -> Unit,
) {
    // A disabled holder returns at once, so nothing is released, cancelled or called back.
    if (!holder.enabled) return
    CoroutineLauncher.delay(650L)
    // The release, the cancel and the callback run in this order after the delay, and only if the
    // coroutine was not cancelled during it.
    BodyRequest.release(holderState)
    cancellable?.cancel()
    onRelease()
}

internal suspend fun loadBitmapCached(host: StripeElementsHost, key: String?): Bitmap? {
    // A null key skips both the cache and the loader.
    key ?: return null
    BitmapCache.cache.get(key)?.let { return it }

    val loaded = host.imageLoader.loadBitmap(key)
    // Only successful loads are cached, so a key whose load returned null is tried again on the
    // next call.
    if (loaded != null) {
        BitmapCache.cache.put(key, loaded)
    }
    return loaded
}

internal suspend fun syncFormContent(
    scope: CoroutineScope,
    state: ComposeFlowValue,
    model: ModelPayload,
    sheet: ModalSheetController,
) {
    val progress = state.progress
    // When the state shows a different model, a transition to this model runs under the state's
    // mutex and no progress animation happens.
    if (state.current.value != model) {
        state.sheet?.let { MutatorLauncher.mutate(state.mutex, TransitionStep(it, state, model, null)) }
        return
    }

    // Nanoseconds to milliseconds
    val durationMillis = sheet.durationNanos.value / 1_000_000
    val start = progress.floatValue()
    // The tween length scales with the remaining progress: with 300_000_000 ns (300 ms) and
    // progress 0.5, progress animates from 0.5 to 0 over 150 ms.
    Animations.animate(
        start,
        0f,
        spec = Animations.tween((progress.floatValue() * durationMillis).toInt()),
        onFrame = FormContentLambda(scope, state, model, 8),
    )
}

internal suspend fun SelectionHost.resolveSaveMode(
    entry: EntryState,
    listener: EntryListener,
    state: SnapshotValue<*>,
) {
    // The first value of updates is dropped, so only later changes reach the collector.
    ThemeState.collect(ThemeState.drop(updates, 1), SelectionCollector(entry, this, listener, state, null, 1))
}

internal suspend fun InputScope.runGestureLoop(
    onGesture: (Any?) -> Unit,
    config: GestureConfig,
    handler: GestureHandler,
): Nothing = CoroutineLauncher.coroutineScope(GestureLoopLambda(this, onGesture, config, handler, null, 17))

internal suspend fun PollingActivity.finishPolling(
    controller: PollingController,
    loadState: SnapshotValue<PollingUiState>,
) {
    val state = loadState.value.pollState
    val args = o()
    val context = args.requestContext

    // States 0 and 2 produce no result and return without stopping polling. State 1 gives a result
    // holder with code 1, and state 3 gives code 3 marked not cancelable.
    val result = when (state.ordinal) {
        0, 2 -> null
        1 -> ResultHolder(args.secret, 1, accountId = context.accountId)
        3 -> ResultHolder(args.secret, 3, cancelable = false, accountId = context.accountId)
        else -> throw NoWhenBranchMatchedException()
    } ?: return

    controller.stop()
    // -1 is Activity.RESULT_OK. Polling is stopped before the result is set and the activity
    // finishes.
    setResult(-1, Intent().putExtras(result.toBundle()))
    finish()
}

internal suspend fun animateToTarget(
    target: Any?,
    animatedValue: AnimatedValue,
    specState: SnapshotValue<MotionSpec>,
    callbackState: SnapshotValue<((Any?) -> Unit)?>,
) {
    // The animation is skipped when the target is already the animation's target, so the callback
    // does not fire again for it.
    if (target == animatedValue.targetState.value) return
    animatedValue.animateTo(target, specState.value)
    // The callback is read from its state after the animation ends, so the value current at that
    // moment is invoked with the settled value.
    callbackState.value?.invoke(animatedValue.currentValue())
}

internal suspend fun dismissWhenReady(
    scope: CoroutineScope,
    state: SnapshotValue<*>,
    drag: DragController,
): Nothing {
    val scale = PollingFlow()
    // Scale starts at full size. Each frame passes it to ScaleFrame, and the loop never returns.
    scale.value = 1.0f
    while (true) {
        Animations.withFrame(ScaleFrame(state, drag, scale, scope))
        // At zero scale, suspend until the observed snapshot flow yields a value the step accepts
        if (scale.value == 0.0f) {
            ThemeState.first(SnapshotFlows.observe(Signal(scope, 1)), FlowStep(2, null))
        }
    }
}

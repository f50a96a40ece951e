/*
 * Runs thirty different coroutine bodies through one SuspendLambda class: the stateId chosen at
 * construction selects a branch of invokeSuspend, and capturedValue carries the object that branch
 * works on, such as a node, view model, state holder, channel, string or function. invoke first
 * calls create, which copies stateId and capturedValue into a fresh instance bound to the caller's
 * continuation, and then starts that copy. Each branch is a small state machine keyed by label: 0
 * is the first entry, 1 or 2 marks where a suspended call resumes, and any other value raises an
 * error. Suspending calls go through callSuspending, which resumes this same instance when they
 * finish, so label must be set before each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")

package app.flow

import analytics.AnalyticsLogger
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameMillis
import lifecycle.BlockRunner
import api.EventUploader
import attestation.AttestationPreparer
import bankaccount.BankAccountViewModel
import collectors.EventCollectors
import collectors.EventHandlers
import com.google.android.gms.internal.play_billing.SettleOperations
import com.ixsato.android.TunnelVpnService
import com.stripe.android.common.nfcscan.NfcScanningActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import confirmation.AwaitingConfirmation
import confirmation.ConfirmationHandler
import confirmation.ConfirmationKind
import confirmation.ConfirmationState
import controls.CombinedState
import controls.StateCollectors
import controls.StateTransforms
import errors.ErrorEvent
import errors.ErrorReports
import events.AttestationEvents
import events.PrepareFailed
import events.PrepareSucceeded
import exceptions.AppException
import foundation.FrameSyncNode
import foundation.InteractionCollector
import foundation.InteractionNode
import foundation.ScrollOffsetHolder
import foundation.SettleableNode
import frames.FrameTickers
import gestures.DragState
import gestures.InteractionState
import markers.Symbols
import motion.TransitionController
import app.cashier.PassCoroutine
import scanning.ScanTimer
import screens.DelayedAction
import screens.RefreshModel
import scrolling.ScrollEventQueue
import scrolling.ScrollMotions
import status.StatusViewModel
import sync.SignalChannel
import timing.DurationKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Suspend lambda shared by several coroutine bodies: [stateId] picks the body and
 * [capturedValue] holds the value that body works on.
 */
class SuspendLambdaDispatcher : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Resume point within the selected body; it is set right before each suspending call so the
     * next invokeSuspend knows which call's result it is receiving, and a fresh instance from
     * create always starts at 0.
     */
    var label: Int = 0
    /**
     * Fixed for the life of an instance; create passes it to the copy, except that ids outside
     * 0..28 become 29, which runs the per-frame loop in the last branch.
     */
    val stateId: Int
    /**
     * Mutable because body 12 writes the scope into it after construction and stores it again
     * before every frame wait.
     */
    var capturedValue: Any?

    constructor(stateId: Int, capturedValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        // Passes arity 2 to SuspendLambda to match the Function2 signature; a null completion is
        // accepted here, and create always supplies a non-null one.
        this.stateId = stateId
        this.capturedValue = capturedValue
    }

    // Body 12: the scope handed to create() becomes the captured value.
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        // The arity argument goes straight to SuspendLambda; create always passes 2.
        stateId = 12
        capturedValue = null
    }

    /**
     * Body 0 calls the wrapped function once with this lambda as its continuation.
     */
    constructor(function: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 0
        capturedValue = function
    }

    /**
     * Starting always works on a copy made by create, so the same dispatcher can be launched
     * several times without sharing label or captured state between runs.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val lambda = create(scope, continuation) as SuspendLambdaDispatcher
        return when (stateId) {
            // These bodies never complete normally.
            4, 15, 17 -> {
                // The first step's return value is dropped and the caller is told the coroutine is
                // suspended, so it waits for a later resume of the copy.
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            in 0..28 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                // Any id outside 0..28 takes the same path, because create maps it to the endless
                // per-frame loop of body 29.
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds the runnable copy: for example, stateId 5 with a RefreshModel yields
     * SuspendLambdaDispatcher(5, model, completion) with label 0, while this instance is left
     * unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (stateId) {
            // Body 0 must hold a Function1, or this cast fails before the coroutine starts.
            0 -> SuspendLambdaDispatcher(capturedValue as Function1<*, *>, continuation)
            // This instance's own capturedValue is ignored here; only the value handed to create
            // matters.
            12 -> SuspendLambdaDispatcher(2, continuation).also { it.capturedValue = value }
            in 1..28 -> SuspendLambdaDispatcher(stateId, capturedValue, continuation)
            else -> SuspendLambdaDispatcher(29, capturedValue, continuation)
        }
        // The copy is returned typed as Continuation<Unit>, the type SuspendLambda.create
        // declares.
        return lambda as Continuation<Unit>
    }

    /** Starts a suspending call that resumes this lambda; returns COROUTINE_SUSPENDED if it suspended. */
    private fun callSuspending(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Called once on start and again on every resume; result carries the outcome of the call that
     * suspended, and result.getOrThrow() rethrows a failure, including cancellation, into the body
     * before any later step runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The captured function receives this lambda as its continuation, so when
                        // it suspends and later finishes it resumes here with label 1.
                        val block = capturedValue as Function1<Continuation<Any?>, Any?>
                        label = 1
                        if (block.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 1 waits 5000 ms and only then checks the runner's LiveData; if an observer came
            // back during the wait, the running job is kept.
            1 -> {
                val n = capturedValue as BlockRunner<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (callSuspending { delay(5000L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (!n.liveData.hasActiveObservers()) {
                    n.runningJob?.cancel(null)
                    // The field is cleared after cancelling, so the runner no longer holds the
                    // cancelled job.
                    n.runningJob = null
                }
                return Unit
            }
            // Body 2 collects the node's interaction flow and returns Unit only if that flow
            // completes.
            2 -> {
                val n = capturedValue as InteractionNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The three refs are created once per run and handed to the collector, so
                        // state it keeps in them persists across emissions.
                        val firstRef = Ref.ObjectRef<Any?>()
                        val secondRef = Ref.ObjectRef<Any?>()
                        val thirdRef = Ref.ObjectRef<Any?>()
                        val interactions = n.interactionSource.interactions
                        val collector = InteractionCollector(firstRef, secondRef, thirdRef, n, 0)
                        label = 1
                        if (callSuspending { interactions.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 3 settles the node once, passing null as the second argument, and then ends.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = capturedValue as SettleableNode
                        label = 1
                        if (callSuspending { SettleOperations.settle(node, null) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 4 alternates between receiving a request from updateRequests and running
            // pendingUpdate after the next frame, and it never returns.
            4 -> {
                val n = capturedValue as FrameSyncNode
                // This flag is false only when resuming from a receive, so a request that was just
                // received is not followed by a second wait before the loop checks for a pending
                // update.
                var awaitRequest = true
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        awaitRequest = false
                    }
                    2 -> {
                        result.getOrThrow()
                        // Resuming after a frame wait finishes the update that frame was awaited
                        // for; the flag is still true, so the body then waits for the next request
                        // before looping.
                        n.pendingUpdate?.update()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (awaitRequest) {
                    val requests = n.updateRequests
                    // Without a request channel the body skips the wait and goes straight into the
                    // loop.
                    if (requests != null) {
                        label = 1
                        if (callSuspending { requests.receive() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                while (true) {
                    if (n.pendingUpdate != null) {
                        // A new callback is made for every frame wait; its argument is passed on
                        // as it stands.
                        val onFrame = FrameCallbacks(13)
                        label = 2
                        if (callSuspending { context.monotonicFrameClock.withFrameMillis(onFrame) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Reached only when the frame wait returns without suspending; otherwise
                        // the update runs in the label 2 branch on resume.
                        n.pendingUpdate?.update()
                    }
                    val requests = n.updateRequests
                    if (requests != null) {
                        label = 1
                        if (callSuspending { requests.receive() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            // Body 5 takes the refresher from the model and runs one refresh.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val refresher = (capturedValue as RefreshModel).refresher
                        label = 1
                        if (callSuspending { refresher.refresh() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 6 fires the action's target after 1500 ms; if the coroutine is cancelled during
            // the wait, the delay's failure is rethrown on resume and the target never fires.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (callSuspending { delay(1500L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedValue as DelayedAction).target.fire()
                return Unit
            }
            // Body 7 combines primary and secondary through StateTransforms and collects with
            // collectLatest, so a new combined value cancels the collector's work on the previous
            // value.
            7 -> {
                val n = capturedValue as CombinedState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val combined = combine(n.primary, n.secondary, StateTransforms(0, n, null))
                        val collector = StateCollectors(n, null, 0)
                        label = 1
                        if (callSuspending { combined.collectLatest(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = capturedValue as ScrollOffsetHolder
                        label = 1
                        // Scrolls by the negative of the current offset, returning the content to
                        // offset 0; for example, an offset of 120 gives scrollBy(holder, -120).
                        if (callSuspending { ScrollMotions.scrollBy(holder, 0 - holder.scrollState.offset()) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 9 resets the float state to 0 after a 250 ms delay; cancellation during the
            // delay leaves the value unchanged.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (callSuspending { delay(250L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedValue as MutableFloatState).floatValue = 0.0f
                return Unit
            }
            // Body 10 sets the boolean state to true after 400 ms, and does not set it if
            // cancelled first.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (callSuspending { delay(400L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedValue as MutableState<Boolean>).value = true
                return Unit
            }
            // Body 11 returns whatever the call yields, including COROUTINE_SUSPENDED;
            // coroutineScope returns only after the ScopedBlocks body and every child it launches
            // have finished.
            11 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (capturedValue as ScrollEventQueue).events
                        label = 1
                        callSuspending { coroutineScope(ScopedBlocks(24, events, null)) }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Body 12 waits one frame per iteration while its scope is active.
            12 -> {
                val n: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        n = capturedValue as CoroutineScope
                    }
                    1 -> {
                        n = capturedValue as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The activity check runs before each frame wait; once the scope is cancelled, the
                // loop ends and the body returns Unit.
                while (n.coroutineContext.isActive) {
                    val onFrame = FrameCallbacks(13)
                    // The scope is stored back before suspending, because on resume it is read
                    // again from capturedValue at label 1.
                    capturedValue = n
                    label = 1
                    if (callSuspending { context.monotonicFrameClock.withFrameNanos(onFrame) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Body 13 waits ScanTimer.TIMEOUT and then emits one Unit on timeouts; label 2 marks
            // the resume after the emit.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The timeout is read once when the body starts, so later changes to it do
                        // not affect a wait already under way.
                        val timeout = ScanTimer.TIMEOUT
                        label = 1
                        if (callSuspending { delay(timeout) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    // Resuming after the emit ends the body, so each run emits at most once.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val timeouts = (capturedValue as ScanTimer).timeouts
                label = 2
                if (callSuspending { timeouts.emit(Unit) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Body 14 collects the activity view model's scanEvents with collectLatest, so
            // handling of an older event is cancelled when a newer one arrives.
            14 -> {
                val n = capturedValue as NfcScanningActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = n.viewModel.scanEvents
                        val handler = EventHandlers(4, n, null)
                        label = 1
                        if (callSuspending { events.collectLatest(handler) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                // Body 15 collects the view model's viewEffect with EventCollectors and reports
                // itself as suspended whether or not collect suspended.
                val n = capturedValue as CollectBankAccountActivity
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    // Collecting a shared flow never completes normally.
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                val viewEffect = n.viewModel.viewEffect
                val collector = EventCollectors(3, n)
                label = 1
                callSuspending { viewEffect.collect(collector) }
                return COROUTINE_SUSPENDED
            }
            // Body 16 calls BankAccountViewModel.start on the captured view model once.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = capturedValue as BankAccountViewModel
                        label = 1
                        if (callSuspending { BankAccountViewModel.start(viewModel) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 17 calls postLive every 60000 ms, one minute; the first call comes only after
            // the first full wait, not when the body starts.
            17 -> {
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        // A resume at label 1 means a wait has just ended, so postLive runs here
                        // before the loop starts the next wait.
                        result.getOrThrow()
                        (capturedValue as TunnelVpnService).postLive()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    label = 1
                    if (callSuspending { delay(60000L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    (capturedValue as TunnelVpnService).postLive()
                }
            }
            // Body 18 collects the status view model's updates with collectLatest through
            // EventHandlers.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val n = capturedValue as StatusViewModel
                        val updates = n.updates
                        val handler = EventHandlers(11, n, null)
                        label = 1
                        if (callSuspending { updates.collectLatest(handler) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 19 sends one Symbols.EMPTY on the captured channel and ends once the send
            // completes.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = capturedValue as SignalChannel
                        label = 1
                        if (callSuspending { channel.send(Symbols.EMPTY) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 20 waits for the Deferred to finish without reading its value; join returns
            // when the job completes, even if it failed.
            20 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = capturedValue as Deferred<*>
                        label = 1
                        callSuspending { job.join() }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Body 21 waits one second, then checks the AwaitingConfirmationResult entry in the
            // saved state and, if a pending confirmation has not received its result, resets the
            // state to ConfirmationKind.None.
            21 -> {
                val n = capturedValue as ConfirmationHandler
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val wait = 1.toDuration(DurationUnit.SECONDS)
                        label = 1
                        if (callSuspending { delay(wait) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A missing entry reads as null, and nothing changes.
                val awaiting = n.savedStateHandle.get("AwaitingConfirmationResult") as AwaitingConfirmation?
                if (awaiting != null) {
                    // Both conditions must hold: for example, a saved entry whose id matches the
                    // pending confirmation's id with resultReceived false resets the state, while
                    // resultReceived true, or a different id, leaves it unchanged.
                    if (awaiting.confirmationId == n.pendingConfirmation?.confirmationId && !awaiting.resultReceived) {
                        n.updateState(ConfirmationState(ConfirmationKind.None))
                    }
                }
                return Unit
            }
            // Body 22 times the attestation prepare call and logs its start, then its success or
            // failure with the measured duration; a failure is also sent to the error reporter.
            22 -> {
                val n = capturedValue as AttestationPreparer
                val analytics = n.analytics
                val outcome: Result<Unit>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The timer starts before the start event and the call, so the logged
                        // duration covers the whole prepare call.
                        analytics.durations.start(DurationKey.PrepareAttestation)
                        analytics.log(AttestationEvents.PREPARE_STARTED)
                        val attestation = n.attestation
                        label = 1
                        val prepared = callSuspending { attestation.prepare() }
                        if (prepared === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // prepare reports failure inside a Result value rather than by throwing,
                        // so both outcomes reach the logging below.
                        outcome = prepared as Result<Unit>
                    }
                    1 -> {
                        outcome = result.getOrThrow() as Result<Unit>
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A Result is either a success or a failure, so exactly one of these two branches
                // runs and the timer is ended once.
                if (outcome.isSuccess) {
                    val duration = analytics.durations.end(DurationKey.PrepareAttestation)
                    analytics.log(PrepareSucceeded(AnalyticsLogger.toEventDuration(duration), 0))
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    val duration = analytics.durations.end(DurationKey.PrepareAttestation)
                    analytics.log(PrepareFailed(error, AnalyticsLogger.toEventDuration(duration), 0))
                    // The failure is wrapped with AppException.create before being reported under
                    // the attestation-prepare error event.
                    ErrorReports.report(
                        n.errorReporter,
                        ErrorEvent.INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE,
                        AppException.create(error),
                        null,
                        null,
                        12
                    )
                }
                return Unit
            }
            // Body 23 runs the transition controller once.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = capturedValue as TransitionController
                        label = 1
                        if (callSuspending { controller.run() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 24 animates the drag state's animator back to 0.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animator = (capturedValue as DragState).animator
                        label = 1
                        if (callSuspending { animator.animateTo(0.0f) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 25 collects the interaction flow with one ref shared by the collector across
            // emissions, and returns Unit only if the flow completes.
            25 -> {
                val n = capturedValue as InteractionState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ref = Ref.ObjectRef<Any?>()
                        val interactions = n.interactionSource.interactions
                        val collector = FlowCollectors(8, ref, n)
                        label = 1
                        if (callSuspending { interactions.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 26 executes the pending work once.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val work = capturedValue as PendingWork
                        label = 1
                        if (callSuspending { work.execute() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 27 uses the captured string as the body of a POST to /events, run on
            // Dispatchers.IO; withContext resumes the caller on its own context once the block
            // finishes.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val body = capturedValue as String
                        label = 1
                        if (callSuspending { withContext(Dispatchers.IO, PassCoroutine("/events", "POST", body, null) as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 28 flushes the uploader once.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val uploader = capturedValue as EventUploader
                        label = 1
                        if (callSuspending { uploader.flush() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Body 29 treats labels 0 and 1 alike, because both a first start and a resume
                // after a frame lead into the same loop.
                if (label != 0 && label != 1) error("call to 'resume' before 'invoke' with coroutine")
                result.getOrThrow()
                // Runs a frame callback on every frame until cancelled.
                while (true) {
                    // A new ticker wrapping capturedValue is created for every frame, and the loop
                    // never exits by itself.
                    val onFrame = FrameTickers(3, capturedValue)
                    label = 1
                    if (callSuspending { context.monotonicFrameClock.withFrameNanos(onFrame) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
    }
}

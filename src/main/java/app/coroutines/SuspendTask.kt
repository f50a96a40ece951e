/*
 * Packs many unrelated suspend bodies into one function value that takes a scope. Each instance
 * holds a case number and a receiver. On invocation it casts the receiver to the type that case
 * expects and runs that body. Most bodies collect a flow into a collector built around the
 * receiver; others emit a value, animate, load or hand off work. The receiver type must match the
 * case. A mismatch only fails with a ClassCastException when the task is invoked, not when it is
 * built.
 */
package app.coroutines

import actions.DelayedAction
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.lifecycle.b_2
import blocks.TaskBlock
import bus.EventBus
import challenge.ActivityResultCollector
import bus.PaymentFlowController
import collectors.ActionBlock
import collectors.StateCollector
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardNumberEditText
import handling.DispatchAction
import embedded.SheetModel
import events.EventEmitter
import events.EventKind
import feedback.FeedbackSheet
import forms.CompositeItem
import forms.FormSection
import forms.InputItem
import forms.MarkerItem
import handling.RequestHandler
import hosting.HostHolder
import payment.models.MerchantSessionModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import launching.FailureResult
import launching.StatusCollector
import launching.SupportSheet
import app.link.LinkPaymentHelper
import lists.ItemList
import loading.WorkBlock
import model.StoredValue
import observers.FlowObserver
import app.ui2.ObserverWrapper
import tap.flow.TapOwner
import pending.PendingRequest
import app.flow.AppPrefsHolder
import profile.ProfileRepository
import requests.Request
import scope.ScopeOwner
import screens.FormScreen
import session.SessionAction
import session.SessionRepository
import sheet.SheetHost
import status.SessionStatus
import storage.ContextStore
import storage.LoadBlock
import storage.ValueCollector
import sync.SyncJob
import storage.FlowValueHolder
import verification.VerificationModel
import views.CardNumberCollector
import wrappers.WrappingCollector

/** Runs one of several coroutine bodies, selected by [caseId], against [receiver]. */
@Suppress("UNCHECKED_CAST")
class SuspendTask(val caseId: Int, val receiver: Any?, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Any? {
    /**
     * Only case 0 reads this. Instances made through the primary constructor leave it at 0.
     */
    var index = 0

    /**
     * Fixes the case at 0, so invoking this instance calls update on the BackgroundTask with the
     * given index.
     */
    constructor(receiver: BackgroundTask, index: Int) : this(0, receiver) {
        this.index = index
    }

    /**
     * The scope is handed to run, but no branch reads it.
     */
    override suspend operator fun invoke(scope: CoroutineScope) = run(scope)
    /**
     * Returns whatever the chosen branch yields. Collecting branches suspend until their flow ends
     * or the coroutine is cancelled. Any case number outside 0 to 28 reaches the else branch,
     * which requires an EventEmitter receiver.
     */
    private suspend fun run(scope: Any?): Any? = when (caseId) {
        0 -> (receiver as BackgroundTask).update(index)
        1 -> with(receiver as PaymentLauncherConfirmationActivity) { p().u.collect(StateCollector(8, this)) }
        // Springs the float state to 0 with stiffness 400. The 0.5 visibility threshold lets it
        // settle once within 0.5 of the target, and the sequential flag marks it as following the
        // state's previous animation.
        2 -> ((receiver as AppPrefsHolder).animationState as AnimationState<Float, AnimationVector1D>)
            .animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5F), sequentialAnimation = true)
        3 -> with(receiver as HostHolder) { updates.collect(StateCollector(9, this)) }
        4 -> with(receiver as MerchantSessionModel) { mutableState.collect(StateCollector(10, this)) }
        5 -> with(receiver as FlowValueHolder) {
            val contextStore = store as ContextStore
            // Reads the stored value on the store's own coroutine context and suspends until that
            // load finishes.
            val value = withContext(
                contextStore.context as CoroutineContext,
                LoadBlock(14, contextStore, null) as suspend CoroutineScope.() -> StoredValue?
            )
            // Resets when nothing is stored or the versions differ. For example, holder version 3
            // with stored version 2 resets, null resets, and 3 with 3 leaves the holder untouched.
            if (value == null || version != value.version) {
                reset()
            }
        }
        6 -> with(receiver as AttestationActivity) { (o.value as VerificationModel)
            .results.collect(StateCollector(13, this)) }
        7 -> (receiver as VerificationModel).start()
        8 -> (receiver as FeedbackSheet).open()
        9 -> with(receiver as TapToAddActivity) {
            // collectLatest cancels the block still running for an older screen as soon as a newer
            // one arrives.
            tapToAddNavigator.screen.collectLatest(ActionBlock(28, this, null) as suspend (Any?) -> Unit)
        }
        10 -> (receiver as SessionRepository).actions.emit(SessionAction(SessionStatus.INITIAL))
        11 -> with(receiver as FinancialConnectionsSheetLiteActivity) {
            (j.value as SessionRepository)
                .state.collect(StateCollector(19, this))
        }
        12 -> with(receiver as PaymentFlowController) {
            (source as EventBus).events.collectLatest(TaskBlock(3, this, null) as suspend (Any?) -> Unit)
        }
        13 -> with(receiver as PendingRequest) { (handler as RequestHandler).handle(request as Request) }
        // Cancellation during the one-second wait skips perform entirely.
        14 -> { delay(1000); ((receiver as LinkPaymentHelper).action as DelayedAction).perform() }
        // coroutineScope returns only after the block and every child it launches have completed.
        15 -> coroutineScope(TaskBlock(11, receiver as ScopeOwner, null) as suspend CoroutineScope.() -> Unit)
        16 -> with(receiver as ObserverWrapper) {
            // A fresh list per invocation keeps items gathered by one run out of the next.
            val items = ItemList()
            source.flow().collect(ValueCollector(14, items, this))
        }
        17 -> with(receiver as IntentConfirmationChallengeActivity) {
            o().t.collect(ActivityResultCollector(0, this))
        }
        18 -> with(receiver as TapOwner) {
            // Takes the first marker item across all form sections in element order. It stays null
            // when none exists, and null is still passed to the collector.
            val marker = elements.filterIsInstance<FormSection>().flatMap { it.items }
                .filterIsInstance<MarkerItem>().firstOrNull()
            // Falls back to the input of the first composite item when no plain input item exists.
            val input = elements.filterIsInstance<FormSection>().flatMap { it.items }
                .filterIsInstance<InputItem>().firstOrNull()
                ?: elements.filterIsInstance<FormSection>().flatMap { it.items }
                    .filterIsInstance<CompositeItem>().firstOrNull()?.input()
            // If no input is found or its controller or change flow is null, the branch yields
            // null without collecting anything.
            input?.controller?.changes?.collect(WrappingCollector(StateCollector(21, marker), 4))
        }
        19 -> (receiver as SyncJob).execute()
        20 -> with(receiver as CardNumberEditText) {
            F.updates.collect(CardNumberCollector(this, 0))
        }
        21 -> (receiver as ProfileRepository).loader.load()
        22 -> with(receiver as b_2) {
            // Runs the work block on context e and suspends until it finishes.
            withContext(e as CoroutineContext, WorkBlock(8, this, null) as suspend CoroutineScope.() -> Unit)
        }
        23 -> with(receiver as FormScreen) { item.input().controller.changes.collect(StateCollector(28, this)) }
        // Calls the node's invoke with its handler brought into scope as an extra receiver.
        24 -> (receiver as DispatchAction).let { node -> with(node.handler) { node.invoke() } }
        25 -> with(receiver as GooglePayLauncherActivity) {
            p().s.collect(StateCollector(29, this))
        }
        26 -> with(receiver as SupportSheet) {
            // A missing key and a false value both pass, so the request runs unless the saved
            // state holds true. Success emits into taskFlow, and failure posts a FailureResult.
            if (savedState.get("has_launched") != true) {
                requestTask().fold(
                    onSuccess = { taskFlow.emit(it) },
                    onFailure = { statusUpdates.post(FailureResult(it)) },
                )
            }
            // Keeps the branch's result Unit whether or not the request ran.
            Unit
        }
        27 -> with(receiver as FlowObserver) { state.updates.collect(StatusCollector(1, this)) }
        28 -> with(receiver as SheetHost) {
            (model as SheetModel).results.collect(ActivityResultCollector(1, activity as EmbeddedSheetActivity))
        }
        else -> (receiver as EventEmitter).events.emit(EventKind.DEFAULT)
    }

}

/*
 * Implements one suspend function value whose body is chosen by an integer kind and covers
 * unrelated coroutine jobs: payment result handling, back-gesture progress, VPN state and usage
 * checks, flow forwarding, card scanning, sheet, tooltip and timer control. Each constructor only
 * reorders its arguments into kind, target and captured. The four-argument form drops its third
 * argument. invoke casts target, captured and the receiver to the types its branch needs, so a
 * caller must pair each kind with matching values or get a ClassCastException. Kind 20 returns its
 * scan function's result, and every other branch ends in Unit.
 */
package app.vpn.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import animation.OffsetHolder
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState.DismissalType as DismissalReason
import bottomsheet.SheetController
import cards.CardNetwork
import checkoutresult.CheckoutCanceled
import checkoutresult.CheckoutCompleted
import checkoutresult.CheckoutFailed
import checkoutresult.CheckoutResult
import collectors.ForwardingCollector
import com.ixsato.android.TunnelVpnService
import com.ixsato.android.VpnViewModel
import confirmation.CardScanOptions
import confirmation.ConfirmationArgs
import confirmation.ConfirmationFlow
import confirmation.ConfirmingStatus
import confirmation.PendingConfirmation
import connection.ConnectionCollector
import connection.ConnectionListener
import connection.ConnectionMonitor
import connection.ConnectionTask
import connection.ToggleTracker
import pririlio.ChannelBackedFlow
import pririlio.OperatorFlow
import focus.FocusSnapshotImpl
import androidx.compose.foundation.gestures.scrollBy
import backhandler.BackHandlerInstance
import indication.InteractionNode
import interactions.InteractionStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lambdas.BoundAction
import lambdas.CollectorLambda
import app.flow.SuspendLambdaDispatcher as ScopedTask
import lambdas.ViewModelAction
import lambdas.ViewModelTask
import androidx.compose.animation.core.Animatable as FloatAnimator
import androidx.compose.animation.core.AnimationSpec as MotionSpec
import nfc.NfcScanViewModel
import nfcscan.CardAccepted
import nfcscan.CardRejected
import nfcscan.ScanCompleted
import nfcscan.ScanError
import nfcscan.ScanErrored
import nfcscan.ScanFailure
import nfcscan.ScanOutcome
import nfcscan.ScanRequest
import nfcscan.ScanStarted
import nfcscan.ScanSuccess
import paymentconfig.ScanConfiguration
import reader.CardReader
import red.vpn.R
import regions.RegionLoader
import regions.ReportChecker
import scanning.ScanTask
import androidx.compose.foundation.MutatePriority as InputPriority
import androidx.compose.foundation.ScrollState as ListScrollState
import sheetresult.CanceledOutcome
import snapshot.InteractionList
import androidx.compose.runtime.MutableLongState as LongCell
import androidx.compose.runtime.MutableState as ObservableValue
import androidx.compose.runtime.MutableState as StateCell
import androidx.compose.runtime.snapshots.SnapshotStateList as StateList
import support.ReportSender
import swipe.DismissibleSheet
import text.TextResources
import tooltip.TooltipController
import tracking.StateTracker
import tunnel.TunnelRequest
import app.cashier.UsageStatus as UsageInfo
import vpnsupport.ServiceEvents
import app.shield.VpnApiTask as UsageLoadTask
import walletresult.WalletCanceled
import walletresult.WalletCompleted
import walletresult.WalletFailed
import walletresult.WalletResult

// Suspend lambdas of several callers merged into one class: [kind] selects the body,
// [target] and [captured] hold the values the body works on.
@Suppress("UNCHECKED_CAST")
class TunnelSuspendLambda private constructor(
    private val kind: Int,
    private val target: Any?,
    private val captured: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves target null, so it suits only kinds whose branch reads just captured or the receiver,
     * such as 2, 3, 4, 8, 10, 11 and 15 to 18.
     */
    constructor(kind: Int, captured: Any?) : this(kind, null, captured)

    constructor(target: Any?, captured: Any?, kind: Int) : this(kind, target, captured)

    /**
     * The completion argument is accepted and discarded, because nothing in invoke reads it.
     */
    constructor(target: Any?, captured: Any?, completion: Any?, kind: Int) : this(kind, target, captured)

    /**
     * Any cast below throws ClassCastException if the values given for this kind have other types.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // Cancel and failure end the launcher at once, while a completed wallet payment
                // launches a follow-up task on viewModelScope, whose shape depends on the config
                // flag.
                val result = target as WalletResult
                val viewModel = captured as LauncherViewModel
                when (result) {
                    is WalletCanceled -> viewModel.finish(CanceledOutcome)
                    is WalletFailed -> viewModel.fail(result.error)
                    is WalletCompleted -> {
                        // When the flag is enabled, the payment method goes straight into task
                        // kind 19; otherwise it is wrapped in BoundAction 18 and run through task
                        // kind 20.
                        if (viewModel.config.isEnabled()) {
                            val paymentMethod = result.paymentMethod
                            viewModel.viewModelScope.launch(
                                block = ViewModelTask(viewModel, paymentMethod, null, 19) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            val paymentMethod = result.paymentMethod
                            val action = BoundAction(18, paymentMethod)
                            viewModel.viewModelScope.launch(
                                block = ViewModelTask(viewModel, action, null, 20) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                }
            }
            // Cancel and failure are handled as in kind 0, and a completed checkout is wrapped
            // with the view model in an action and launched through task kind 20.
            1 -> {
                val viewModel = captured as LauncherViewModel
                when (val result = target as CheckoutResult) {
                    is CheckoutCanceled -> viewModel.finish(CanceledOutcome)
                    is CheckoutFailed -> viewModel.fail(result.error)
                    is CheckoutCompleted -> {
                        val action = ViewModelAction(21, viewModel, result)
                        viewModel.viewModelScope.launch(
                            block = ViewModelTask(viewModel, action, null, 20) as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
            }
            2 -> {
                val backInstance = captured as BackHandlerInstance
                // A disabled handler returns immediately, so its channel is never consumed.
                if (!backInstance.isEnabled()) {
                    return Unit
                }
                // The flag is set only by onCompletion, which fires when the channel flow finishes
                // collecting, so it stays false if onBack returns without draining the flow.
                var collected = false
                val onBack = backInstance.onBack
                val channel = backInstance.channel
                // The non-null assertion throws NullPointerException when the handler has no
                // channel.
                onBack(channel!!.consumeAsFlow().onCompletion { collected = true })
                // Throws IllegalStateException when onBack never collected the progress flow to
                // completion.
                check(collected) { "You must collect the progress flow" }
            }
            3 -> {
                val service = captured as TunnelVpnService
                val scope = receiver as CoroutineScope
                val tracker = StateTracker()
                // The side job is launched on the receiver scope first, so it runs alongside the
                // collection below instead of waiting for it to end.
                scope.launch(block = ScopedTask(17, service, null) as suspend CoroutineScope.() -> Unit)
                // The single tracker is shared by every emission this collector sees, and collect
                // keeps this coroutine suspended while collection lasts.
                ServiceEvents.state.collect(CollectorLambda(3, tracker, service))
            }
            4 -> {
                val model = captured as VpnViewModel
                val cid = model.cid()
                // The usage lookup runs on Dispatchers.IO, and a null result leaves usage, rate
                // limit and paywall untouched.
                val usage = withContext(
                    Dispatchers.IO,
                    UsageLoadTask(cid, null, 6) as suspend CoroutineScope.() -> UsageInfo?
                )
                if (usage != null) {
                    val freedomUsage = model.asFreedom(usage)
                    model._usage.value = freedomUsage
                    model.applyRateLimit()
                    // The paywall opens only when all four conditions hold, so for example
                    // overQuota true with _isPaid true shows no toast and loads nothing.
                    if (freedomUsage.overQuota && !freedomUsage.unlimited && !model._isPaid.value && !model.isFreedomRegion()) {
                        model._toastMessage.value = model.localizedStatus(R.string.usage_used_up)
                        model.openPaywallAndLoad()
                    }
                }
            }
            5 -> {
                val task = target as ConnectionTask
                val result = task.action(captured as TunnelRequest)
                if (result.isSuccess) {
                    // getAndSet makes only the first successful request flip ready, later
                    // successes see started already true and skip it, and failures never touch
                    // either flag.
                    if (!task.started.getAndSet(true)) {
                        task.ready.value = true
                    }
                }
            }
            // Collection suspends here for as long as the state flow is collected, handing each
            // value to a monitor-bound collector.
            6 -> (target as StateFlow<Any?>).collect(ConnectionCollector(captured as ConnectionMonitor, 0))
            7 -> (target as SharedFlow<Any?>).collect(ForwardingCollector(4, captured as ConnectionListener))
            8 -> {
                val tracker = captured as ToggleTracker
                val scope = receiver as CoroutineScope
                // The 50 ms wait lets toggles accumulate before reporting, and the isActive check
                // skips the report if the scope was cancelled meanwhile.
                delay(50L)
                if (scope.isActive) {
                    tracker.settled = true
                    val toggles = tracker.toggles
                    // Splits the toggle map by value; for example, {a=true, b=false} yields
                    // enabled [a] and disabled [b].
                    val enabled = toggles.filterValues { it }.keys.toList()
                    val disabled = toggles.filterValues { !it }.keys.toList()
                    tracker.listener.onChanged(enabled, disabled)
                }
            }
            9 -> {
                val listState = target as ListScrollState
                val targetPosition = (captured as Ref.IntRef).element
                // Scrolls by the gap between the wanted and current position; for example, target
                // 300 from value 120 scrolls by 180, and a negative gap scrolls back.
                listState.scrollBy((targetPosition - listState.value).toFloat())
            }
            // Each collected value is forwarded into the receiving producer scope.
            10 -> (captured as Flow<Any?>).collect(ForwardingCollector(5, receiver as ProducerScope<Any?>))
            11 -> {
                val collector = receiver as FlowCollector<Any?>
                // A fresh flag is created per invocation and shared only with this handler.
                val flag = Ref.BooleanRef()
                (captured as MutableSharedFlow<Any?>).collect(app.flow.FlowHandler(6, flag, collector))
            }
            12 -> {
                val flow = target as ConfirmationFlow
                val pending = captured as PendingConfirmation
                // Confirmation args are rebuilt from the pending entry's option plus the metadata
                // and request code of its arguments.
                val arguments = pending.arguments
                val option = pending.confirmationOption
                ConfirmationFlow.confirm(
                    flow,
                    ConfirmationArgs(option, arguments.paymentMethodMetadata, arguments.requestCode)
                )
            }
            13 -> {
                val flow = target as ConfirmationFlow
                // Skips confirming while the flow is already confirming, so a repeated call does
                // not start a second confirmation.
                if (flow.state.value !is ConfirmingStatus) {
                    ConfirmationFlow.confirm(flow, captured as ConfirmationArgs)
                }
            }
            14 -> {
                val sheet = target as SheetController
                // Shows the sheet only if hidden, then suspends until it is dismissed, and the
                // callback runs only for a swipe-down dismissal.
                if (!sheet.sheetState.isVisible()) {
                    sheet.show()
                }
                if (sheet.awaitDismissal() == DismissalReason.SwipedDownByUser) {
                    (captured as () -> Unit).invoke()
                }
            }
            // The receiver must be a producer scope, which becomes the destination of the
            // channel-backed flow.
            15 -> (captured as ChannelBackedFlow).collectTo(receiver as ProducerScope<Any?>)
            16 -> (captured as OperatorFlow).collectInto(receiver as FlowCollector<Any?>)
            // Emits the receiver itself as the value into the captured collector.
            17 -> (captured as FlowCollector<Any?>).emit(receiver)
            18 -> {
                val node = captured as InteractionNode
                val scope = receiver as CoroutineScope
                // The node and the receiver scope are both passed to the collector, which handles
                // each interaction.
                node.interactionSource.interactions().collect(CollectorLambda(7, node, scope))
            }
            19 -> {
                // The holder's animatable is assumed to animate Float values, and the cast throws
                // otherwise.
                val animator = (target as OffsetHolder).animatable as FloatAnimator<Float, *>
                // Suspends until the offset reaches 0 using the captured spec, or until the
                // coroutine is cancelled.
                animator.animateTo(0f, captured as MotionSpec<Float>)
            }
            20 -> {
                // This branch alone returns a non-Unit value, passing the scan function's result
                // back as the withContext result awaited in kind 21.
                val scan = target as suspend (ScanRequest) -> Any?
                return scan(ScanRequest(captured as CardScanOptions))
            }
            21 -> {
                val viewModel = target as NfcScanViewModel
                (viewModel.events as MutableSharedFlow<Any?>).emit(ScanStarted)
                val reader = viewModel.reader as CardReader
                val options = captured as CardScanOptions
                // The read runs in the reader's own coroutine context through a kind-20 instance
                // wrapping ScanTask.
                val outcome = withContext<Any?>(
                    reader.context as CoroutineContext,
                    TunnelSuspendLambda(ScanTask(reader, options, null, 6), options, 20)
                )
                when (val result = outcome as ScanOutcome) {
                    is ScanSuccess -> {
                        val card = result.card
                        val brandFilter = (viewModel.configuration as ScanConfiguration).merchant.brandFilter
                        // The brand check runs before expiry, so an unsupported card that is also
                        // expired reports only the brand error.
                        val validation = if (!brandFilter.accepts(CardNetwork.fromCode(card.brandCode))) {
                            CardRejected(
                                ScanError(
                                    "cardUnsupportedByMerchant",
                                    TextResources.fromResource(R.string.stripe_nfc_scan_unsupported_card),
                                    4
                                )
                            )
                        } else if (!TextResources.isExpiryValid(card.expiryMonth, card.expiryYear)) {
                            CardRejected(
                                ScanError(
                                    "expiredCard",
                                    TextResources.fromResource(R.string.stripe_nfc_scan_error_expired_card),
                                    4
                                )
                            )
                        } else {
                            CardAccepted
                        }
                        // Accepted cards become ScanCompleted and rejected ones ScanErrored
                        // carrying their error.
                        val event = when (validation) {
                            is CardAccepted -> ScanCompleted(card)
                            is CardRejected -> ScanErrored(validation.error)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        (viewModel.events as MutableSharedFlow<Any?>).emit(event)
                    }
                    is ScanFailure -> {
                        (viewModel.events as MutableSharedFlow<Any?>).emit(ScanErrored(result.error))
                    }
                }
            }
            22 -> (target as InteractionStream).interactions().collect(ForwardingCollector(7, captured as InteractionList))
            23 -> {
                // A null load changes nothing, and the selection is filled with every loaded id
                // only while it is still null, so an existing choice, even an empty set, is kept.
                val entries = RegionLoader.load(target as String)
                if (entries != null) {
                    val selection = captured as ObservableValue<Set<Any?>?>
                    if (selection.value == null) {
                        selection.value = entries.map { it.id }.toSet()
                    }
                }
            }
            24 -> {
                val screens = captured as StateList<String>
                // Appends the report screen only when the checker asks and it is not already last,
                // so repeated runs do not stack duplicates.
                if ((target as ReportChecker).shouldReport() && screens.lastOrNull() != "report") {
                    screens.add("report")
                }
            }
            // The timer task starts each time the lifecycle reaches RESUMED and is cancelled when
            // it falls below that state.
            25 -> {
                (target as Lifecycle).repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    ScopedTask(29, captured as LongCell, null) as suspend CoroutineScope.() -> Unit
                )
            }
            26 -> {
                // Stamps the current time every second while the remaining value is positive.
                while ((target as LongCell).longValue > 0L) {
                    (captured as LongCell).longValue = System.currentTimeMillis()
                    // The loop condition is reread after each one-second pause, so stamping stops
                    // within about a second once the target value drops to zero or below.
                    delay(1000L)
                }
            }
            27 -> {
                val focus = target as FocusSnapshotImpl
                val tooltip = captured as TooltipController
                // Focus shows the tooltip with PreventUserInput priority, and the second check
                // dismisses a visible tooltip once focus has gone.
                if (focus.isFocused()) {
                    tooltip.show(InputPriority.PreventUserInput)
                }
                if (tooltip.isVisible() && !focus.isFocused()) {
                    tooltip.dismiss()
                }
            }
            28 -> {
                val sheet = target as DismissibleSheet
                val animator = sheet.animator
                // Animating by minus the current offset returns the sheet to offset 0, so an
                // offset of 120 animates by -120, after which the sheet is marked hidden and the
                // callback runs.
                animator.animateBy(0f - animator.offset)
                (sheet.visibility.shown as StateCell<Boolean>).value = false
                (captured as Runnable).run()
            }
            else -> {
                (target as ReportSender).client.submit(captured as String)
            }
        }
        // Reached by every branch except kind 20 and the early exit of a disabled back handler.
        return Unit
    }
}

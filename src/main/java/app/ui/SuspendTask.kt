/*
 * Suspend helpers that each hand their arguments to another component and suspend until it
 * finishes. The methods cover collecting a flow, running a selected action, loading configuration,
 * confirming a payment source, running an action under a timeout and processing a payment. The
 * class holds no state of its own. Any state touched lives on the objects passed in, such as
 * first.handler or controller.select.
 */
package app.ui

import callables.CallbackState
import com.stripe.android.core.`ApiConfiguration$State`
import config.ConfigurationProvider
import app.payment.confirm.ActionRunner as ConfirmationRunner
import app.payment.confirm.SourceResult
import app.flow2.CardSource
import app.flow2.ConfirmationParams
import app.flow2.LinkSource
import app.flow.SuspendLambdaDispatcher
import app.flow.ViewAction
import app.flow.VpnFlowContinuation
import handlers.PaymentCallback
import he.k_2 as ResultHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.util2.PaymentLauncher
import app.link.LinkPaymentHelper
import app.paymentsheet.load.LoadViewModel
import compose.menu.ActionController
import compose.menu.ActionRunnable
import menu.ActionRunner
import app.coroutine.BillingMode
import app.coroutine.PaymentResult
import app.payments.sheet.PaymentFlowStep

class SuspendTask {
    /**
     * Sets the value first, then builds a collector and a flow from the same StringResources and
     * collects one into the other, returning only when FlowHelper.collect returns.
     */
    suspend fun publishFirstValue(first: StringResources, second: Any?, third: CallbackState) {
        // Assigned before the flow is built, so the value is already in place when collection
        // starts.
        first.handler.value = second

        val collector = FlowCollectorWrapper(first, 4)
        val flow = VpnFlowContinuation(
            third,
            first,
            null,
            7
        )

        FlowHelper.collect(
            collector,
            flow
        )
    }

    suspend fun loadConfig(
        first: LoadViewModel,
        second: ConfigurationProvider,
        third: `ApiConfiguration$State`
    ): Any? {
        // Forwards to the static fetchConfig and returns its result unchanged.
        return LoadViewModel.fetchConfig(
            first,
            second,
            third
        )
    }

    /**
     * Both branches build the same runner from the source's details, label and code with the
     * shared holder. They differ only in the last argument: 1 for CardSource and 0 for LinkSource.
     */
    suspend fun confirmSource(
        params: ConfirmationParams,
        helper: LinkPaymentHelper,
        holder: ResultHolder
    ): SourceResult? {
        // If fragmentHost is any other type, this cast throws ClassCastException before either
        // branch runs.
        val state = helper.fragmentHost as androidx.lifecycle.j1_2
        return when (params) {
            is CardSource -> state.confirmPayment(
                ConfirmationRunner(
                    state,
                    params.details,
                    holder,
                    params.label,
                    params.code,
                    1
                )
            )

            is LinkSource -> state.confirmPayment(
                ConfirmationRunner(
                    state,
                    params.details,
                    holder,
                    params.label,
                    params.code,
                    0
                )
            )
        }
    }

    /**
     * Suspends while the action is dispatched under the timeout. The follow-up call on controller
     * happens in finally, so it runs after success, timeout or cancellation alike.
     */
    suspend fun runWithDelay(controller: h1.v6_2, action: ViewAction, mode: b0.m1_2) {
        try {
            // Runs the action under a 1500 ms timeout
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                bk.a0_2.y(
                    bk.u1_2(1500L, continuation),
                    SuspendLambdaDispatcher(
                        26,
                        action,
                        null
                    )
                )
            }
        } finally {
            // Skipped only for PreventUserInput. Every other mode reaches controller.a().
            if (mode != b0.m1_2.PreventUserInput) {
                controller.a()
            }
        }
    }

    /**
     * Selects second on the controller before the runnable and step are built, so the action runs
     * against the new selection.
     */
    suspend fun selectAndRun(controller: ActionController, second: Any?, block: CallbackState) {
        controller.select(second)
        val runnable = ActionRunnable(controller, 4)
        val step = PaymentFlowStep(
            block,
            controller,
            null,
            7
        )
        ActionRunner.runAction(runnable, step)
    }

    suspend fun processPayment(launcher: PaymentLauncher, result: PaymentResult, callback: PaymentCallback): Any? {
        // The billing mode is always BILLING here, and the processor's result is returned as is.
        return launcher.processor.process(
            result,
            BillingMode.BILLING,
            callback
        )
    }
}

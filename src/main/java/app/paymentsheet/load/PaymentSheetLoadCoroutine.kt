/*
 * Waits for the initial load data, then settles Google Pay availability without waiting on its
 * check, and passes both with the constructor's settings to the view model's state tracker as one
 * load step, returning whatever that step yields.
 */
package app.paymentsheet.load

import app.diagnostics.ErrorReporter
import app.paymentsheet.config.ConfigurationProvider
import app.paymentsheet.confirmation.ConfirmationInput
import app.paymentsheet.model.PaymentIntentContext
import app.paymentsheet.model.PaymentSheetConfig
import app.diagnostics.LoadStepKind
import com.stripe.android.core.`ApiConfiguration$State`
import kotlinx.coroutines.Deferred

internal class PaymentSheetLoadCoroutine(
    private val loader: Deferred<InitialLoadData>,
    private val googlePayChecker: Deferred<Boolean>,
    private val viewModel: LoadViewModel,
    private val sheetConfig: SheetConfig,
    private val customerInfo: PaymentSheetConfig,
    private val eventReporter: ConfigurationProvider,
    private val useGooglePay: Boolean,
    private val options: PaymentSheetOptions,
    private val linkConfig: ConfirmationInput,
    private val sessionStore: PaymentIntentContext,
    private val apiConfigurationState: `ApiConfiguration$State`
) {
    suspend fun invokeSuspend(): Any? {
        // Suspends until loading finishes; if the loader failed, await rethrows its exception and
        // no load step runs.
        val paymentData: InitialLoadData = loader.await()

        // Check Google Pay availability; an unfinished check is skipped rather than awaited
        val googlePayAvailable = if (!googlePayChecker.isCompleted) {
            // A skipped check is reported here, then counts as false through the elvis operator
            // below.
            viewModel.errorReporter.report(ErrorReporter.Event.GOOGLE_PAY_SKIPPED_DURING_LOAD)
            null
        } else {
            // The check is already complete, so this returns at once; a failed check rethrows
            // here.
            googlePayChecker.await()
        } ?: false

        // Google Pay goes in twice: useGooglePay as given, and googlePayAvailable, which is false
        // when the check was skipped or negative.
        return viewModel.stateTracker.load(
            LoadStepKind.PaymentSheetLoadComputePaymentMethodTypes,
            LoadParams(
                viewModel,
                sheetConfig,
                customerInfo,
                eventReporter,
                paymentData,
                useGooglePay,
                googlePayAvailable,
                options,
                linkConfig,
                sessionStore,
                apiConfigurationState
            )
        )
    }
}

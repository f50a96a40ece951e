package app.paymentsheet.load;

/** Type only: the newer-Stripe parameters of the payment-method-types load step app/paymentsheet/load/PaymentSheetLoadCoroutine.kt (the newer Stripe's payment sheet load step; nothing in the tree constructs it) runs. */
public final class LoadParams {
    public LoadParams(LoadViewModel viewModel, SheetConfig sheetConfig, app.paymentsheet.model.PaymentSheetConfig customerInfo,
            app.paymentsheet.config.ConfigurationProvider eventReporter, InitialLoadData paymentData, boolean useGooglePay,
            boolean googlePayAvailable, PaymentSheetOptions options, app.paymentsheet.confirmation.ConfirmationInput linkConfig,
            app.paymentsheet.model.PaymentIntentContext sessionStore,
            com.stripe.android.core.ApiConfiguration$State apiConfigurationState) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

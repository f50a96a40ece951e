package app.paymentsheet.config;

/** Type only: the newer-Stripe event reporter app/paymentsheet/load/PaymentSheetLoadCoroutine.kt (the newer Stripe's payment sheet load step; nothing in the tree constructs it) hands its load parameters. */
public final class ConfigurationProvider {
    private ConfigurationProvider() {
        throw new UnsupportedOperationException("not in the tree");
    }
}

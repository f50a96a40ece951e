package app.diagnostics;

/** Type only: the newer Stripe's error reporter, as app/paymentsheet/load/PaymentSheetLoadCoroutine.kt (the newer Stripe's payment sheet load step; nothing in the tree constructs it) reports a skipped Google Pay check to it. */
public interface ErrorReporter {
    void report(Event event);

    /** The reported events the tree names. */
    enum Event {
        GOOGLE_PAY_SKIPPED_DURING_LOAD
    }
}

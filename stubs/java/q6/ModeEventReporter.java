package q6;

/**
 * Type only: the newer-Stripe class app/factory/ServiceProvider kind 11 builds as "new q6.b_2(eventReporter,
 * eventReporterMode)" (q6.b_2 is Compose's Saver in the tree; q6.StripeWorkContext, built from an error reporter and a
 * work context, has another shape). Nothing in the tree constructs ServiceProvider.
 */
public final class ModeEventReporter {
    public ModeEventReporter(ng.c_2 eventReporter, com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

package app.vpn.actions;

/**
 * Stand-in for Stripe Link's events reporter (newer Stripe than the 20.47.3 in the build; R8 moved it
 * next to its Dagger provider, app/vpn/actions/LinkSwitchingProvider, still pending).
 * LinkEventsReporterHolder only holds one; the provider's constructor is a type only (it throws
 * "not in the tree": nothing in the tree constructs the provider).
 */
public class LinkEventsReporter {
    public LinkEventsReporter(analytics.AnalyticsExecutor analyticsRequestExecutor,
            payments.config.PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            errors.ErrorEventCompanion errorReporter, work.WorkContext workContext, logging.Logger logger,
            app.diagnostics.StateTracker durationProvider) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

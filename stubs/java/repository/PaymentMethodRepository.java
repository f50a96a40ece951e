package repository;

import analytics.AnalyticsExecutor;
import analytics.AnalyticsLogger;
import logging.Logger;
import payments.config.PaymentAnalyticsRequestFactory;
import payments.config.StripeRepository;
import work.WorkContext;

/** Type only: a newer-Stripe class (not in the served 20.47.3); only app/vpn/actions/LinkSwitchingProvider, a Dagger provider nothing in the tree constructs, names it. */
public final class PaymentMethodRepository {
    public PaymentMethodRepository(StripeRepository stripeRepository, AnalyticsExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, AnalyticsLogger analyticsLogger, Logger logger, WorkContext workContext) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

package flow;

/** Type only: a newer-Stripe class (not in the served 20.47.3); only payments/config/PaymentElementServiceFactory, a Dagger provider nothing in the tree constructs, names it. */
public final class PaymentFlowContinuation {
    public PaymentFlowContinuation(android.app.Application application, yi.LazyProvider apiConfigurationProvider,
            payments.config.LinkHost requestSurface, payments.config.StripeRepository stripeRepository,
            client.ApiClient apiClient, work.WorkContext workContext, java.util.Locale locale,
            errors.ErrorEventCompanion errorReporter) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

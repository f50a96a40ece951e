package payments.config;

import kotlin.ResultKt;

/**
 * Stand-in for the Stripe API repository of a newer Stripe SDK (not in the served 20.47.3), with
 * only the suspend members that the tree's continuations (FirstStepContinuation,
 * SecondStepContinuation, ThirdStepContinuation, RetryContinuation) call again on resumption.
 * Stripe's servers are not rebuilt: every call answers with a failed kotlin.Result (the
 * continuations box the value).
 */
public class ApiService {
    /** Type only: only payments/config/PaymentElementServiceFactory, a Dagger provider nothing in the tree constructs, builds one. */
    public ApiService(android.content.Context context, yi.LazyProvider apiConfigurationProvider, LinkHost requestSurface,
            work.WorkContext workContext, java.util.Set set, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            analytics.AnalyticsExecutor analyticsRequestExecutor, logging.Logger logger) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private static Object unavailable() {
        return ResultKt.createFailure(new IllegalStateException("Stripe is not available"));
    }

    public Object firstStep(Object continuation, Object a, Object b, Object c) { return unavailable(); }

    public Object secondStep(Object continuation, Object a, Object b, Object c) { return unavailable(); }

    public Object thirdStep(Object a, Object b, Object c, Object d, Object continuation) { return unavailable(); }

    public Object retry(Object a, Object b, Object c, Object continuation) { return unavailable(); }
}

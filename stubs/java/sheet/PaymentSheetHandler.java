package sheet;

/** Type only: a newer-Stripe class (not in the served 20.47.3); only payments/config/PaymentElementServiceFactory, a Dagger provider nothing in the tree constructs, names it. */
public final class PaymentSheetHandler {
    public PaymentSheetHandler(yi.LazyProvider contextProvider, methods.LinkPaymentMethod paymentMethod,
            payment.models.CustomerStateHolder customerState, challenges.ChallengeHandler challengeHandler,
            PaymentSheetOptions options, tasks.TaskRunner taskRunner, yi.LazyProvider localeProvider,
            app.autofill.StateHolder stateHolder) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

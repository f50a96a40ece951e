package modules;

/** Type only: a newer-Stripe Dagger module factory (a provider; not in the served 20.47.3); only payments/config/PaymentElementServiceFactory, a Dagger provider nothing in the tree constructs, names it. */
public interface ErrorReporterSource extends yi.LazyProvider {
}

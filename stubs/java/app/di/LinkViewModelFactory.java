package app.di;

/** Type only: a newer Stripe's Link view-model component builder; only app/flow/DispatchFunction kind 2 builds one, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class LinkViewModelFactory {
    public LinkViewModelFactory(Object repository, Object providers, Object analytics, Object configuration,
            Object paymentConfiguration, Object identifier, Object context, Object savedState, Object application,
            Object options, Object session, Object account, Object launchOptions, Object optionalValue) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object create() {
        throw new UnsupportedOperationException("not in the tree");
    }
}

package payment.confirmation;

/** Type only: a newer Stripe's Link repository; only app/flow/DispatchFunction kind 2 makes one, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class LinkRepository {
    public LinkRepository() {
        throw new UnsupportedOperationException("not in the tree");
    }
}

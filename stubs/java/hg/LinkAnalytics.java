package hg;

/** Type only: a newer Stripe's Link analytics; only app/flow/DispatchFunction kind 2 makes one, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class LinkAnalytics {
    public LinkAnalytics() {
        throw new UnsupportedOperationException("not in the tree");
    }
}

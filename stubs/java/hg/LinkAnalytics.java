package hg;

/** Type only: a newer Stripe's Link analytics; only app/flow/DispatchFunction kind 2 makes one, and nothing in the tree makes that kind (DispatchFunction is made only by the waiting StateWaitCollector.kt, kind 13). */
public final class LinkAnalytics {
    public LinkAnalytics() {
        throw new UnsupportedOperationException("not in the tree");
    }
}

package eg;

/** Type only: the error reporter lorlevik/ChallengeViewModel.kt is handed; nothing in the tree constructs that view model. */
public class j_2 {
    // ---- wire14
    /** A newer-Stripe error reporter built from an analytics executor and request factory, as only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) kind 4 builds it. */
    public j_2(zc.e_2 executor, zc.g_2 requestFactory) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

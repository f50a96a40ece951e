package ze;

/** Type only: a client secret as lorlevik/ChallengeViewModel.kt wraps it; nothing in the tree constructs that view model. */
public final class j_2 {
    public j_2(String clientSecret) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

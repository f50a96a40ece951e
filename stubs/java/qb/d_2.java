package qb;

/** Type only: the event lorlevik/ChallengeViewModel.kt hands its config with the return URL; nothing in the tree constructs that view model. */
public final class d_2 {
    public d_2(String url) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

package eg;

/** Type only: only app/coroutine/ActionTask kind 7 uses it; nothing in the tree makes that kind. */
public final class c_2 {
    private c_2() {
    }

    public static void a(i_2 reporter, h_2 event, Object error, Object a, Object b, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The same report as lorlevik/ChallengeViewModel.kt makes it (its reporter and events); nothing constructs that view model. */
    public static void a(j_2 reporter, Object event, Object error, Object a, Object b, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

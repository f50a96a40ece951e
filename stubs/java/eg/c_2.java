package eg;

/** Type only: only app/coroutine/ActionTask kind 7 uses it; nothing in the tree makes that kind. */
public final class c_2 {
    private c_2() {
    }

    public static void a(i_2 reporter, h_2 event, Object error, Object a, Object b, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * The same report with the other reporter and event types the waiting files pass (lorlevik/ChallengeViewModel.kt's
     * eg.j_2 and eg.f_2 events; nothing in the tree constructs that view model).
     */
    public static void a(Object reporter, Object event, Object error, Object a, Object b, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

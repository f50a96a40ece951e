package eg;

/** Type only: only app/coroutine/ActionTask kind 7 uses it; nothing in the tree makes that kind. */
public final class d_2 {
    private d_2() {
    }

    public static i_2 b(Object companion, android.content.Context context, Object config) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

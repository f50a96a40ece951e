package n4;

/** Type only: only app/coroutine/ActionTask kind 3 uses it; nothing in the tree makes that kind. */
public final class b_2 {
    public b_2(android.app.ActivityOptions options) {
        throw new UnsupportedOperationException("not in the tree");
    }
}

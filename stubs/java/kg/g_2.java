package kg;

/** Type only: only app/coroutine/ActionTask kind 5 uses it; nothing in the tree makes that kind. */
public final class g_2 {
    public Object d;

    private g_2() {
    }
}

package dc;

/** Type only: only app/coroutine/ActionTask kind 3 uses it; nothing in the tree makes that kind. */
public final class g_2 {
    public Object h;

    private g_2() {
    }
}

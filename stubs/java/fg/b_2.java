package fg;

/** Type only: only app/coroutine/ActionTask kind 7 uses it; nothing in the tree makes that kind. */
public final class b_2 {
    public boolean c;

    private b_2() {
    }
}

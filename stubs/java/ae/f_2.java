package ae;

/** Type only: only app/coroutine/ActionTask kind 21 uses it; nothing in the tree makes that kind. */
public final class f_2 {
    public Object h;

    private f_2() {
    }
}

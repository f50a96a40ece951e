package d0;

/** Type only: only app/coroutine/ActionTask kind 2 uses it; nothing in the tree makes that kind. */
public final class q3_2 {
    public Object e;

    private q3_2() {
    }
}

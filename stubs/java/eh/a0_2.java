package eh;

/** Type only: only app/coroutine/ActionTask kind 6 uses it; nothing in the tree makes that kind. */
public final class a0_2 {
    public boolean c;

    private a0_2() {
    }
}

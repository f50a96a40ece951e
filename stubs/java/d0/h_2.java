package d0;

/** Type only: only app/coroutine/ActionTask kind 2 uses it; nothing in the tree makes that kind. */
public final class h_2 {
    private h_2() {
    }
}

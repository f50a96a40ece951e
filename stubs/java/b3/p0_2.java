package b3;

/** Type only: only app/coroutine/ActionTask kind 26 uses it; nothing in the tree makes that kind. */
public final class p0_2 {
    private p0_2() {
    }
}

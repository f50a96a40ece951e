package b3;

/** Type only: only app/coroutine/ActionTask kind 26 uses it; nothing in the tree makes that kind. */
public final class t1_2 {
    private t1_2() {
    }
}

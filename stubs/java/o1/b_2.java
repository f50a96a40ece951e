package o1;

/** Type only: the Compose runtime's slot anchor as app/coroutine/ActionTask kind 28 names it; nothing in the tree makes that kind. */
public final class b_2 {
    private b_2() {
    }
}

package kg;

/** Type only: only app/coroutine/ActionTask kind 5 names it; nothing in the tree makes that kind. */
public final class q6_2 {
    private q6_2() {
    }
}

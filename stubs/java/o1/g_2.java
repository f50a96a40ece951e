package o1;

/** Type only: the Compose runtime's invalidations as app/coroutine/ActionTask kind 23 names them; nothing in the tree makes that kind. */
public final class g_2 {
    private g_2() {
    }
}

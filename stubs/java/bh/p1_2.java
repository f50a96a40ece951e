package bh;

/** Type only: only app/coroutine/ActionTask kind 5 uses it; nothing in the tree makes that kind. */
public final class p1_2 {
    public static Object h;

    private p1_2() {
    }
}

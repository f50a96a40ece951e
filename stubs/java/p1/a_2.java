package p1;

/** Type only: the Compose runtime's change list as app/coroutine/ActionTask kind 23 names it; nothing in the tree makes that kind. */
public final class a_2 {
    private a_2() {
    }
}

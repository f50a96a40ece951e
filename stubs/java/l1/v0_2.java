package l1;

/** Type only: the Compose runtime's movable-content reference that app/coroutine/ActionTask kind 23's constructor takes; nothing in the tree makes that kind. */
public final class v0_2 {
    private v0_2() {
    }
}

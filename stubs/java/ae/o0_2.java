package ae;

/** Type only: only app/coroutine/ActionTask kind 21 uses it; nothing in the tree makes that kind. */
public final class o0_2 {
    private o0_2() {
    }
}

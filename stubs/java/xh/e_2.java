package xh;

/** Type only: only the default kind of app/coroutine/ActionTask uses it; nothing in the tree makes that kind. */
public final class e_2 {
    public static d_2 Companion;

    private e_2() {
    }
}

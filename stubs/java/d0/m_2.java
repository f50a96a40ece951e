package d0;

/** Type only: only app/coroutine/ActionTask kind 26 uses it; nothing in the tree makes that kind. */
public final class m_2 {
    public static long a;

    private m_2() {
    }
}

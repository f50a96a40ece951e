package xf;

/** Type only: only app/input2/SwitchFunction1 kind 22 uses it, and nothing in the tree makes that kind. */
public final class p_2 {
    public static final p_2 a = null;

    private p_2() {
    }
}

package wg;

/** Type only: only app/input2/SwitchFunction1 kind 24 uses it, and nothing in the tree makes that kind. */
public final class n_2 {
    public static final n_2 a = null;

    private n_2() {
    }
}

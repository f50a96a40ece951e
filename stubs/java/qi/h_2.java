package qi;

/** Type only: only app/input2/SwitchFunction1 kind 26 uses it, and nothing in the tree makes that kind. */
public final class h_2 {
    public Object i;

    private h_2() {
    }
}

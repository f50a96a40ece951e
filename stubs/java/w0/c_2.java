package w0;

/** Type only: only app/input2/SwitchFunction1 kind 21 uses it, and nothing in the tree makes that kind. */
public final class c_2 {
    private c_2() {
    }
}

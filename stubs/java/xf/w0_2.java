package xf;

/** Type only: only app/input2/SwitchFunction1 kind 20 uses it, and nothing in the tree makes that kind. */
public final class w0_2 {
    public boolean b;

    private w0_2() {
    }
}

package uf;

/** Type only: only app/input2/SwitchFunction1 kind 22 uses it, and nothing in the tree makes that kind. */
public final class r_2 extends t {
    public static final r_2 h = null;

    private r_2() {
    }
}

package wf;

/** Type only: only app/input2/SwitchFunction1 kind 23 uses it, and nothing in the tree makes that kind. */
public final class d_2 {
    private d_2() {
    }

    public ng.c_2 f;
}

package pb;

/** Type only: only app/input2/SwitchFunction1 kind 2 uses it, and nothing in the tree makes that kind. */
public final class w_2 {
    public h.e_2 d;

    private w_2() {
    }
}
